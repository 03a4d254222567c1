package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

public final class ItemArrayHolderCreator implements
    Parcelable.Creator<ItemArrayHolder> {

  public final ItemArrayHolder createFromParcel(final Parcel source) {
    final int end = b_2.z(source);
    ItemHolder[] arr = null;

    while (source.dataPosition() < end) {
      final int header = b_2.r(source);
      switch (b_2.l(header)) {
        case 1:
          // Field 1 is the one ItemArrayHolder writes. Other numbers fall through to the default
          // branch.
          arr = b_2.i(source, header, ItemHolder.CREATOR);
          break;
        default:
          b_2.y(source, header);
          break;
      }
    }

    b_2.k(source, end);
    // arr stays null when the parcel has no field 1.
    return new ItemArrayHolder(arr);
  }

  public final ItemArrayHolder[] newArray(final int size) {
    return new ItemArrayHolder[size];
  }
}
