package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

public final class TimedBlobCreator
implements Parcelable.Creator {
    /**
     * A missing id 1 gives null data, and a missing id 2 gives timestamp 0. Id 1 is read as bytes
     * and id 2 as a long, so they must match what TimedBlob writes.
     */
    public final Object createFromParcel(Parcel parcel) {
        int end = b_2.z(parcel);
        long timestamp = 0L;
        byte[] data = null;
        while (parcel.dataPosition() < end) {
            int header = b_2.r(parcel);
            switch (b_2.l(header)) {
                case 1: {
                    data = b_2.b(parcel, header);
                    continue;
                }
                case 2: {
                    timestamp = b_2.w(parcel, header);
                    continue;
                }
            }
            b_2.y(parcel, header);
        }
        b_2.k(parcel, end);
        return new TimedBlob(data, timestamp);
    }

    public final Object[] newArray(int size) {
        return new TimedBlob[size];
    }
}
