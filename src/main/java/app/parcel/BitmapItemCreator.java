/*
 * Reads a BitmapItem back from a parcel using the ids that BitmapItem.writeToParcel writes: id 1
 * becomes a CodeMessage through its CREATOR and id 2 a Bitmap. Fields are taken in whatever order
 * they appear, up to the end position from the header, and unknown ids are skipped.
 */
package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class BitmapItemCreator implements Parcelable.Creator<BitmapItem> {

  public final BitmapItem createFromParcel(final Parcel source) {
    final int end = SafeParcelReader.validateObjectHeader(source);
    CodeMessage codeMsg = null;
    Bitmap img = null;

    while (source.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          codeMsg = SafeParcelReader.createParcelable(source, header, CodeMessage.CREATOR);
          break;
        case 2:
          img = SafeParcelReader.createParcelable(source, header, Bitmap.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(source, header);
          break;
      }
    }

    SafeParcelReader.ensureAtEnd(source, end);
    // A missing field leaves its variable null, so the item is built with null in that place.
    return new BitmapItem(codeMsg, img);
  }

  public final BitmapItem[] newArray(final int size) {
    return new BitmapItem[size];
  }
}
