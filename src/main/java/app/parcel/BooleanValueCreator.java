/*
 * Reads a BooleanValue from a parcel by scanning tagged fields up to the header's end position and
 * taking field 1 as the flag. Other ids are skipped.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class BooleanValueCreator implements
    Parcelable.Creator<BooleanValue> {

  public final BooleanValue createFromParcel(final Parcel source) {
    final int end = SafeParcelReader.validateObjectHeader(source);
    // Stays false when field 1 is absent, so an empty object decodes as false. If field 1 appears
    // twice, the later value wins.
    boolean condition = false;

    while (source.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          condition = SafeParcelReader.readBoolean(source, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(source, header);
          break;
      }
    }

    SafeParcelReader.ensureAtEnd(source, end);
    return new BooleanValue(condition);
  }

  public final BooleanValue[] newArray(final int size) {
    return new BooleanValue[size];
  }
}
