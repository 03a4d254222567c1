package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

public final class ItemHolderCreator
implements Parcelable.Creator {
    /**
     * If the parcel has no id 1 field, the holder is built with a null item. Any other id reaches
     * the call after the switch.
     */
    public final Object createFromParcel(Parcel parcel) {
        int end = b_2.z(parcel);
        IndexedItems item = null;
        while (parcel.dataPosition() < end) {
            int header = b_2.r(parcel);
            switch (b_2.l(header)) {
                case 1: {
                    item = (IndexedItems)b_2.e(parcel, header, IndexedItems.CREATOR);
                    continue;
                }
            }
            b_2.y(parcel, header);
        }
        b_2.k(parcel, end);
        return new ItemHolder(item);
    }

    public final Object[] newArray(int size) {
        return new ItemHolder[size];
    }
}
