/*
 * Rebuilds a BitmapArrayValue from a parcel by walking the tagged fields inside the object header,
 * up to the end position that header gives. Only field id 2 is read, as a typed Bitmap array.
 * Other ids are skipped, so a parcel without field 2 yields a value holding null.
 */
package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class BitmapArrayCreator implements
    Parcelable.Creator<BitmapArrayValue> {

  public final BitmapArrayValue createFromParcel(final Parcel source) {
    final int end = SafeParcelReader.validateObjectHeader(source);
    Bitmap[] arr = null;

    while (source.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          // If field 2 appears twice, the later array replaces the earlier one.
          arr = SafeParcelReader.createTypedArray(source, header, Bitmap.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(source, header);
          break;
      }
    }

    SafeParcelReader.ensureAtEnd(source, end);
    return new BitmapArrayValue(arr);
  }

  public final BitmapArrayValue[] newArray(final int size) {
    return new BitmapArrayValue[size];
  }
}
