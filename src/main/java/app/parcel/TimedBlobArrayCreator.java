package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

public final class TimedBlobArrayCreator
implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = b_2.z(parcel);
        TimedBlob[] blobs = null;
        while (parcel.dataPosition() < end) {
            int header = b_2.r(parcel);
            switch (b_2.l(header)) {
                case 1: {
                    // Elements are built with TimedBlob.CREATOR, so their layout follows
                    // TimedBlobCreator. A missing id 1 leaves blobs null, not empty.
                    blobs = (TimedBlob[])b_2.i(parcel, header, TimedBlob.CREATOR);
                    continue;
                }
            }
            b_2.y(parcel, header);
        }
        b_2.k(parcel, end);
        return new TimedBlobArray(blobs);
    }

    public final Object[] newArray(int size) {
        return new TimedBlobArray[size];
    }
}
