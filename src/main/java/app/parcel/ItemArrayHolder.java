package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import t1.n_2;
import u1.a_2;
import u1.c_2;

public final class ItemArrayHolder extends a_2 {

  public static final Parcelable.Creator<ItemArrayHolder> CREATOR =
      new ItemArrayHolderCreator();

  private ItemHolder[] items;

  ItemArrayHolder(final ItemHolder[] notifications) {
    items = notifications;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof ItemArrayHolder) {
      final ItemArrayHolder holder = (ItemArrayHolder) other;
      // Two null arrays are equal and both hash to 0. A null array and an empty array are unequal.
      return Arrays.equals(items, holder.items);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return n_2.b(Arrays.hashCode(items));
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    final int header = c_2.a(parcel);
    // The array is field 1 here, unlike ItemArray, which uses field 2. ItemArrayHolderCreator
    // reads field 1.
    c_2.u(parcel, 1, items, flags, false);
    c_2.b(parcel, header);
  }
}
