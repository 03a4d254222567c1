/*
 * Decodes an ItemArrayHolder by reading field 1 as a typed array of ItemHolder built with
 * ItemHolder.CREATOR. Other ids are skipped until the header's end position.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ItemArrayHolderCreator implements
    Parcelable.Creator<ItemArrayHolder> {

  public final ItemArrayHolder createFromParcel(final Parcel source) {
    final int end = SafeParcelReader.validateObjectHeader(source);
    // Stays null if field 1 never appears. A repeated field 1 replaces the array read before it.
    ItemHolder[] arr = null;

    while (source.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          arr = SafeParcelReader.createTypedArray(source, header, ItemHolder.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(source, header);
          break;
      }
    }

    SafeParcelReader.ensureAtEnd(source, end);
    return new ItemArrayHolder(arr);
  }

  public final ItemArrayHolder[] newArray(final int size) {
    return new ItemArrayHolder[size];
  }
}
