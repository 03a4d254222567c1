/*
 * Decodes IndexedItems using the ids the writer uses: field 1 as an int and field 2 as a typed
 * array built through LabeledTimestamp.CREATOR. Other ids are skipped up to the end position from
 * the header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class IndexedItemsCreator implements
    Parcelable.Creator<IndexedItems> {

  public final IndexedItems createFromParcel(final Parcel source) {
    final int end = SafeParcelReader.validateObjectHeader(source);
    int number = 0;
    LabeledTimestamp[] sentItems = null;

    while (source.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          number = SafeParcelReader.readInt(source, header);
          break;
        case 2:
          sentItems = SafeParcelReader.createTypedArray(source, header, LabeledTimestamp.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(source, header);
          break;
      }
    }

    SafeParcelReader.ensureAtEnd(source, end);
    // A missing field 1 gives index 0, and a missing field 2 gives a null array.
    return new IndexedItems(number, sentItems);
  }

  public final IndexedItems[] newArray(final int size) {
    return new IndexedItems[size];
  }
}
