/*
 * Decodes a LongValue by reading field 1 as a long and skipping other ids until the end position
 * from the header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class LongValueCreator implements Parcelable.Creator<LongValue> {

  public final LongValue createFromParcel(final Parcel source) {
    final int end = SafeParcelReader.validateObjectHeader(source);
    // Stays 0 if field 1 is absent. A repeated field 1 keeps the last value read.
    long number = 0L;

    while (source.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          number = SafeParcelReader.readLong(source, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(source, header);
          break;
      }
    }

    SafeParcelReader.ensureAtEnd(source, end);
    return new LongValue(number);
  }

  public final LongValue[] newArray(final int size) {
    return new LongValue[size];
  }
}
