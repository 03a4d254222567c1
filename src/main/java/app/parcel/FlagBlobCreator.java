/*
 * Decodes a FlagBlob by reading field 1 as a boolean and field 2 as a byte array until the
 * header's end position, skipping any other id.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class FlagBlobCreator implements Parcelable.Creator<FlagBlob> {

  public final FlagBlob createFromParcel(final Parcel source) {
    final int end = SafeParcelReader.validateObjectHeader(source);
    // An absent field keeps its default: false for the flag and null for the array. So an object
    // holding only field 2 decodes with flag false.
    boolean condition = false;
    byte[] arr = null;

    while (source.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          condition = SafeParcelReader.readBoolean(source, header);
          break;
        case 2:
          arr = SafeParcelReader.createByteArray(source, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(source, header);
          break;
      }
    }

    SafeParcelReader.ensureAtEnd(source, end);
    return new FlagBlob(condition, arr);
  }

  public final FlagBlob[] newArray(final int size) {
    return new FlagBlob[size];
  }
}
