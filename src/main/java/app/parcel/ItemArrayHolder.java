/*
 * Wraps an array of ItemHolder, written as a typed array in field 1 and read back by
 * ItemArrayHolderCreator through ItemHolder.CREATOR. equals compares elements with Arrays.equals
 * and hashCode uses Arrays.hashCode, so equal holders hash alike. A null array equals only another
 * null array.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class ItemArrayHolder extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ItemArrayHolder> CREATOR =
      new ItemArrayHolderCreator();

  private ItemHolder[] items;

  /**
   * Package-private; stores the array as given, without copying.
   */
  ItemArrayHolder(final ItemHolder[] notifications) {
    items = notifications;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof ItemArrayHolder) {
      final ItemArrayHolder holder = (ItemArrayHolder) other;
      return Arrays.equals(items, holder.items);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(Arrays.hashCode(items));
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    final int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeTypedArray(parcel, 1, items, flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}
