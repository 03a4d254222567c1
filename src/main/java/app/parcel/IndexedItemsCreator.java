package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

public final class IndexedItemsCreator implements
    Parcelable.Creator<IndexedItems> {

  public final IndexedItems createFromParcel(final Parcel source) {
    final int end = b_2.z(source);
    int number = 0;
    LabeledTimestamp[] sentItems = null;

    // Entries may come in any order. Each case overwrites its variable, so a repeated field number
    // keeps its last value.
    while (source.dataPosition() < end) {
      final int header = b_2.r(source);
      switch (b_2.l(header)) {
        case 1:
          number = b_2.t(source, header);
          break;
        case 2:
          sentItems = b_2.i(source, header, LabeledTimestamp.CREATOR);
          break;
        default:
          b_2.y(source, header);
          break;
      }
    }

    b_2.k(source, end);
    // A missing field 1 yields index 0, and a missing field 2 yields null items.
    return new IndexedItems(number, sentItems);
  }

  public final IndexedItems[] newArray(final int size) {
    return new IndexedItems[size];
  }
}
