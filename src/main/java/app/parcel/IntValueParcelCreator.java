package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

public final class IntValueParcelCreator
implements Parcelable.Creator {
    /**
     * A parcel with no id 1 field yields value 0. That result looks the same as a written 0.
     */
    public final Object createFromParcel(Parcel parcel) {
        int end = b_2.z(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = b_2.r(parcel);
            switch (b_2.l(header)) {
                case 1: {
                    value = b_2.t(parcel, header);
                    continue;
                }
            }
            b_2.y(parcel, header);
        }
        b_2.k(parcel, end);
        return new IntValueParcel(value);
    }

    public final Object[] newArray(int size) {
        return new IntValueParcel[size];
    }
}
