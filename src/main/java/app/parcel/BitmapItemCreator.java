package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

public final class BitmapItemCreator implements Parcelable.Creator<BitmapItem> {

  public final BitmapItem createFromParcel(final Parcel source) {
    final int end = b_2.z(source);
    CodeMessage codeMsg = null;
    Bitmap img = null;

    while (source.dataPosition() < end) {
      final int header = b_2.r(source);
      // Field 1 holds the CodeMessage and field 2 the bitmap, each read with its own CREATOR.
      switch (b_2.l(header)) {
        case 1:
          codeMsg = b_2.e(source, header, CodeMessage.CREATOR);
          break;
        case 2:
          img = b_2.e(source, header, Bitmap.CREATOR);
          break;
        default:
          b_2.y(source, header);
          break;
      }
    }

    b_2.k(source, end);
    // Either part is null when its field is absent, and the constructor does not check for this.
    return new BitmapItem(codeMsg, img);
  }

  public final BitmapItem[] newArray(final int size) {
    return new BitmapItem[size];
  }
}
