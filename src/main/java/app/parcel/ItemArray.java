/*
 * Wraps an array of BitmapItem, written as a typed array in field 2 (its only field) and read back
 * by ItemArrayCreator through BitmapItem.CREATOR. Equality compares elements with Arrays.equals,
 * which calls each BitmapItem's equals. hashCode wraps Arrays.hashCode, so the two agree.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class ItemArray extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ItemArray> CREATOR =
      new ItemArrayCreator();

  private BitmapItem[] items;

  ItemArray(final BitmapItem[] arr) {
    items = arr;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof ItemArray) {
      final ItemArray container = (ItemArray) other;
      return Arrays.equals(items, container.items);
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
    // No field 1 is written; the array sits under id 2, and the creator must keep matching that
    // id.
    SafeParcelWriter.writeTypedArray(parcel, 2, items, flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}
