/*
 * Pairs a byte array with a long timestamp as field ids 1 and 2, read back by TimedBlobCreator
 * through CREATOR. TimedBlobArray carries arrays of these.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class TimedBlob
extends AbstractSafeParcelable {
    /**
     * Stored by reference; the constructor takes no copy.
     */
    private byte[] data;
    private long timestamp;

    TimedBlob(byte[] data, long timestamp) {
        this.data = data;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TimedBlob) {
            TimedBlob timedBlob = (TimedBlob)o;
            // The array is compared by content and the timestamp by value. hashCode mirrors this
            // with Arrays.hashCode, so instances with equal bytes and timestamp hash alike.
            if (Arrays.equals(this.data, timedBlob.data) && Objects.equal(this.timestamp, timedBlob.timestamp)) {
                return true;
            }
        }
        return false;
    }

    public static final Parcelable.Creator<TimedBlob> CREATOR = new TimedBlobCreator();

    public final int hashCode() {
        return Objects.hashCode(Arrays.hashCode(this.data), this.timestamp);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 1, this.data, false);
        SafeParcelWriter.writeLong(parcel, 2, this.timestamp);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
