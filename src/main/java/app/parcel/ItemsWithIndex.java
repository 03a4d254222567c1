/*
 * Pairs an array of NotificationPayload with an int, writing the array as typed field 1 and the
 * int as field 2; ItemsWithIndexCreator reads them back. The array is compared with Arrays.equals
 * and hashed with Arrays.hashCode, which keeps equals and hashCode consistent.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class ItemsWithIndex extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ItemsWithIndex> CREATOR =
      new ItemsWithIndexCreator();

  private NotificationPayload[] items;

  private int index;

  /**
   * Package-private; stores the array reference as given. The argument order is array first and
   * int second, the reverse of IndexedItems.
   */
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
      return Arrays.equals(items, holder.items) &&
          Objects.equal(index, holder.index);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(Arrays.hashCode(items), index);
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    final int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeTypedArray(parcel, 1, items, flags, false);
    SafeParcelWriter.writeInt(parcel, 2, index);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}
