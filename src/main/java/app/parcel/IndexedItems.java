package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import t1.n_2;
import u1.a_2;
import u1.c_2;

public final class IndexedItems extends a_2 {

  public static final Parcelable.Creator<IndexedItems> CREATOR =
      new IndexedItemsCreator();

  private int index;

  private LabeledTimestamp[] items;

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
      // Arrays.equals compares items element by element. Two null arrays are equal, but a null
      // array and an empty one are not.
      return n_2.a(index, holder.index) && Arrays.equals(items, holder.items);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Arrays.hashCode gives 0 for a null array, in line with the equality rule above.
    return n_2.b(index, Arrays.hashCode(items));
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    final int header = c_2.a(parcel);
    // Index is field 1 and items field 2. IndexedItemsCreator reads the same numbers.
    c_2.l(parcel, 1, index);
    c_2.u(parcel, 2, items, flags, false);
    c_2.b(parcel, header);
  }
}
