/*
 * Holds an int and an array of LabeledTimestamp, written as field 1 and as a typed array in field
 * 2. IndexedItemsCreator reads them back using LabeledTimestamp.CREATOR. The array is compared
 * element by element with Arrays.equals and hashed with Arrays.hashCode, so hash and equality
 * agree.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class IndexedItems extends AbstractSafeParcelable {

  public static final Parcelable.Creator<IndexedItems> CREATOR =
      new IndexedItemsCreator();

  private int index;

  private LabeledTimestamp[] items;

  /**
   * Package-private, so instances from outside the package come through CREATOR. The array is
   * stored as given, not copied.
   */
  IndexedItems(final int orderNb, final LabeledTimestamp[] sent) {
    index = orderNb;
    items = sent;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof IndexedItems) {
      final IndexedItems holder = (IndexedItems) other;
      return Objects.equal(index, holder.index) && Arrays.equals(items, holder.items);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(index, Arrays.hashCode(items));
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    final int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, index);
    SafeParcelWriter.writeTypedArray(parcel, 2, items, flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}
