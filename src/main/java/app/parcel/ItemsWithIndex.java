package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import t1.n_2;
import u1.a_2;
import u1.c_2;

public final class ItemsWithIndex extends a_2 {

  public static final Parcelable.Creator<ItemsWithIndex> CREATOR =
      new ItemsWithIndexCreator();

  private NotificationPayload[] items;

  private int index;

  ItemsWithIndex(final NotificationPayload[] notifications,
      final int orderNb) {
    items = notifications;
    index = orderNb;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof ItemsWithIndex) {
      final ItemsWithIndex holder = (ItemsWithIndex) other;
      // Items compare element by element. A null array and an empty array are not equal.
      return Arrays.equals(items, holder.items) &&
          n_2.a(index, holder.index);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // hashCode uses the same two parts as equals, in the same order.
    return n_2.b(Arrays.hashCode(items), index);
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    final int header = c_2.a(parcel);
    // Unlike IndexedItems, the array is field 1 and the index field 2. ItemsWithIndexCreator
    // follows this numbering.
    c_2.u(parcel, 1, items, flags, false);
    c_2.l(parcel, 2, index);
    c_2.b(parcel, header);
  }
}
