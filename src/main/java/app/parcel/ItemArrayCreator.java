package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

public final class ItemArrayCreator implements Parcelable.Creator<ItemArray> {

  public final ItemArray createFromParcel(final Parcel source) {
    final int end = b_2.z(source);
    BitmapItem[] arr = null;

    while (source.dataPosition() < end) {
      final int header = b_2.r(source);
      switch (b_2.l(header)) {
        // Field 2 matches the single field ItemArray writes. Without it the result holds a null
        // array.
        case 2:
          arr = b_2.i(source, header, BitmapItem.CREATOR);
          break;
        // Other field numbers land here and leave arr unchanged.
        default:
          b_2.y(source, header);
          break;
      }
    }

    b_2.k(source, end);
    return new ItemArray(arr);
  }

  public final ItemArray[] newArray(final int size) {
    return new ItemArray[size];
  }
}
