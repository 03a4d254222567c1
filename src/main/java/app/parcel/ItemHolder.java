package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import t1.n_2;
import u1.c_2;

/**
 * Wraps a single IndexedItems under id 1. Two holders are equal exactly when their items are.
 */
public final class ItemHolder
extends u1.a_2 {
    private IndexedItems item;

    ItemHolder(IndexedItems item) {
        this.item = item;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ItemHolder) {
            ItemHolder itemHolder = (ItemHolder)o;
            if (n_2.a(this.item, itemHolder.item)) {
                return true;
            }
        }
        return false;
    }

    public static final Parcelable.Creator<ItemHolder> CREATOR = new ItemHolderCreator();

    public final int hashCode() {
        return n_2.b(this.item);
    }

    /**
     * Id 1 here must match case 1 in ItemHolderCreator.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = c_2.a(parcel);
        c_2.q(parcel, 1, this.item, flags, false);
        c_2.b(parcel, start);
    }
}
