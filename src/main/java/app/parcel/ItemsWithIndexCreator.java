/*
 * Decodes ItemsWithIndex, reading up to the end position from the header. Field 1 becomes a typed
 * array of NotificationPayload via its CREATOR and field 2 an int; other ids are skipped.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ItemsWithIndexCreator implements
    Parcelable.Creator<ItemsWithIndex> {

  public final ItemsWithIndex createFromParcel(final Parcel source) {
    int number = 0;
    final int end = SafeParcelReader.validateObjectHeader(source);
    NotificationPayload[] notifications = null;

    while (source.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          notifications = SafeParcelReader.createTypedArray(source, header, NotificationPayload.CREATOR);
          break;
        case 2:
          number = SafeParcelReader.readInt(source, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(source, header);
          break;
      }
    }

    SafeParcelReader.ensureAtEnd(source, end);
    // Defaults apply to absent fields. An object holding only field 2 with value 3 yields a null
    // array and index 3.
    return new ItemsWithIndex(notifications, number);
  }

  public final ItemsWithIndex[] newArray(final int size) {
    return new ItemsWithIndex[size];
  }
}
