/*
 * Wraps a single byte array written as field id 1, with BlobParcelCreator rebuilding it through
 * CREATOR.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class BlobParcel
extends AbstractSafeParcelable {
    /**
     * Kept by reference: the constructor stores the caller's array without copying it.
     */
    private byte[] data;

    BlobParcel(byte[] data) {
        this.data = data;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof BlobParcel) {
            BlobParcel blobParcel = (BlobParcel)o;
            // Compares contents, not identity, and two instances that both hold null are equal.
            // hashCode uses Arrays.hashCode to stay consistent with this.
            if (Arrays.equals(this.data, blobParcel.data)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hashCode(Arrays.hashCode(this.data));
    }

    public static final Parcelable.Creator<BlobParcel> CREATOR = new BlobParcelCreator();

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 1, this.data, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
