package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import t1.n_2;
import u1.c_2;

/**
 * Carries one byte array under id 1, compared by content. Arrays.hashCode keeps hashes in step
 * with that comparison, and a null array hashes as 0.
 */
public final class BlobParcel
extends u1.a_2 {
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
            if (Arrays.equals(this.data, blobParcel.data)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return n_2.b(Arrays.hashCode(this.data));
    }

    public static final Parcelable.Creator<BlobParcel> CREATOR = new BlobParcelCreator();

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = c_2.a(parcel);
        c_2.f(parcel, 1, this.data, false);
        c_2.b(parcel, start);
    }
}
