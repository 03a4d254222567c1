/*
 * Wraps an array of TimedBlob as field id 1, written with writeTypedArray and rebuilt by
 * TimedBlobArrayCreator through CREATOR.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class TimedBlobArray
extends AbstractSafeParcelable {
    private TimedBlob[] blobs;

    TimedBlobArray(TimedBlob[] blobs) {
        this.blobs = blobs;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TimedBlobArray) {
            TimedBlobArray timedBlobArray = (TimedBlobArray)o;
            // Arrays.equals compares element by element through TimedBlob.equals, so contents
            // decide equality. A null array equals only another null array.
            if (Arrays.equals(this.blobs, timedBlobArray.blobs)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashing the array contents keeps this consistent with equals.
        return Objects.hashCode(Arrays.hashCode(this.blobs));
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedArray(parcel, 1, this.blobs, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final Parcelable.Creator<TimedBlobArray> CREATOR = new TimedBlobArrayCreator();
}
