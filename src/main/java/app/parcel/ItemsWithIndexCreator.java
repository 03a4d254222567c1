package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

public final class ItemsWithIndexCreator implements
    Parcelable.Creator<ItemsWithIndex> {

  public final ItemsWithIndex createFromParcel(final Parcel source) {
    int number = 0;
    final int end = b_2.z(source);
    NotificationPayload[] notifications = null;

    while (source.dataPosition() < end) {
      final int header = b_2.r(source);
      switch (b_2.l(header)) {
        // Case 1 fills the array and case 2 the index, the reverse of IndexedItemsCreator. Keep
        // these in step with ItemsWithIndex.writeToParcel.
        case 1:
          notifications = b_2.i(source, header, NotificationPayload.CREATOR);
          break;
        case 2:
          number = b_2.t(source, header);
          break;
        default:
          b_2.y(source, header);
          break;
      }
    }

    b_2.k(source, end);
    // Missing fields leave a null array and index 0.
    return new ItemsWithIndex(notifications, number);
  }

  public final ItemsWithIndex[] newArray(final int size) {
    return new ItemsWithIndex[size];
  }
}
