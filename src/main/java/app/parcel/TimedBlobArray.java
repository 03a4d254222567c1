package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import t1.n_2;
import u1.c_2;

/**
 * Holds an array of TimedBlob written as id 1. Equality compares elements pairwise with
 * TimedBlob.equals, so the same blobs in another order are not equal.
 */
public final class TimedBlobArray
extends u1.a_2 {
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
            if (Arrays.equals(this.blobs, timedBlobArray.blobs)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Arrays.hashCode matches Arrays.equals, and a null array hashes as 0.
     */
    public final int hashCode() {
        return n_2.b(Arrays.hashCode(this.blobs));
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = c_2.a(parcel);
        c_2.u(parcel, 1, this.blobs, flags, false);
        c_2.b(parcel, start);
    }

    public static final Parcelable.Creator<TimedBlobArray> CREATOR = new TimedBlobArrayCreator();
}
