package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

public final class BitmapArrayCreator implements
    Parcelable.Creator<BitmapArrayValue> {

  public final BitmapArrayValue createFromParcel(final Parcel source) {
    final int end = b_2.z(source);
    Bitmap[] arr = null;

    // Reads until the end position. Only field 2 fills arr, so a parcel without it yields a null
    // array.
    while (source.dataPosition() < end) {
      final int header = b_2.r(source);
      switch (b_2.l(header)) {
        case 2:
          arr = b_2.i(source, header, Bitmap.CREATOR);
          break;
        // Any other field number takes this branch and is not stored.
        default:
          b_2.y(source, header);
          break;
      }
    }

    b_2.k(source, end);
    return new BitmapArrayValue(arr);
  }

  public final BitmapArrayValue[] newArray(final int size) {
    return new BitmapArrayValue[size];
  }
}
