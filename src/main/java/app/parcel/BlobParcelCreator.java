package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

public final class BlobParcelCreator
implements Parcelable.Creator {
    /**
     * Without an id 1 field the result holds null, not an empty array, so readers must handle
     * both.
     */
    public final Object createFromParcel(Parcel parcel) {
        int end = b_2.z(parcel);
        byte[] data = null;
        while (parcel.dataPosition() < end) {
            int header = b_2.r(parcel);
            switch (b_2.l(header)) {
                case 1: {
                    data = b_2.b(parcel, header);
                    continue;
                }
            }
            b_2.y(parcel, header);
        }
        b_2.k(parcel, end);
        return new BlobParcel(data);
    }

    public final Object[] newArray(int size) {
        return new BlobParcel[size];
    }
}
