/*
 * Decodes an ItemArray, reading field 2 as a typed array of BitmapItem and skipping any other id
 * up to the header's end position.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ItemArrayCreator implements Parcelable.Creator<ItemArray> {

  public final ItemArray createFromParcel(final Parcel source) {
    final int end = SafeParcelReader.validateObjectHeader(source);
    BitmapItem[] arr = null;

    while (source.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          arr = SafeParcelReader.createTypedArray(source, header, BitmapItem.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(source, header);
          break;
      }
    }

    SafeParcelReader.ensureAtEnd(source, end);
    // With no field 2 present, the array stays null and the ItemArray holds null.
    return new ItemArray(arr);
  }

  public final ItemArray[] newArray(final int size) {
    return new ItemArray[size];
  }
}
