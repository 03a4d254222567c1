/*
 * Decodes a CodeMessage. Up to the header's end position, field 1 is read as the int code and
 * field 2 as the message string; other ids are skipped.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class CodeMessageCreator implements Parcelable.Creator<CodeMessage> {

  public final CodeMessage createFromParcel(final Parcel source) {
    // These defaults apply when a field is absent. An object with only field 2 yields code 0 and
    // that message; one with only field 1 yields a null message.
    int apiStatus = 0;
    String message = null;

    final int end = SafeParcelReader.validateObjectHeader(source);
    while (source.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          apiStatus = SafeParcelReader.readInt(source, header);
          break;
        case 2:
          message = SafeParcelReader.createString(source, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(source, header);
          break;
      }
    }

    SafeParcelReader.ensureAtEnd(source, end);
    return new CodeMessage(apiStatus, message);
  }

  public final CodeMessage[] newArray(final int size) {
    return new CodeMessage[size];
  }

}
