/*
 * Wraps one IndexedItems parcelable as field id 1, with ItemHolderCreator rebuilding it through
 * CREATOR. equals and hashCode both depend only on the wrapped item.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class ItemHolder
extends AbstractSafeParcelable {
    /**
     * May be null, either from the constructor or when the parcel that was read lacks field 1.
     */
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
            if (Objects.equal(this.item, itemHolder.item)) {
                return true;
            }
        }
        return false;
    }

    public static final Parcelable.Creator<ItemHolder> CREATOR = new ItemHolderCreator();

    public final int hashCode() {
        return Objects.hashCode(this.item);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // flags is passed on to the nested item's own writing.
        SafeParcelWriter.writeParcelable(parcel, 1, this.item, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
