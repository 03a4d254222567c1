/*
 * Decodes an IntentHolder. Field 1 is read as an int, field 2 as a PendingIntent through
 * PendingIntent.CREATOR, and field 4 as an array of byte arrays. Scanning stops at the end
 * position from the header; any other id, including 3, goes through skipUnknownField.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class IntentHolderCreator implements
    Parcelable.Creator<IntentHolder> {

  public final IntentHolder createFromParcel(final Parcel source) {
    int number = 0;
    PendingIntent pendingIntent = null;
    byte[][] conClientBlobs = null;

    final int end = SafeParcelReader.validateObjectHeader(source);

    while (source.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          number = SafeParcelReader.readInt(source, header);
          break;
        case 2:
          pendingIntent = SafeParcelReader.createParcelable(source, header, PendingIntent.CREATOR);
          break;
        case 4:
          conClientBlobs = SafeParcelReader.createByteArrayArray(source, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(source, header);
          break;
      }
    }

    SafeParcelReader.ensureAtEnd(source, end);
    // Absent fields keep their defaults, so an object holding only field 4 decodes with index 0
    // and a null intent.
    return new IntentHolder(number, pendingIntent, conClientBlobs);
  }

  public final IntentHolder[] newArray(final int size) {
    return new IntentHolder[size];
  }
}
