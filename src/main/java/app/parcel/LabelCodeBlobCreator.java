/*
 * Decodes a LabelCodeBlob up to the header's end position. Fields 1 and 2 are read as strings, 3
 * as a boolean, 4 as a byte array and 5 as an int, and other ids are skipped. Each field is chosen
 * by id, so fields may arrive in any order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class LabelCodeBlobCreator implements
    Parcelable.Creator<LabelCodeBlob> {

  public final LabelCodeBlob createFromParcel(final Parcel source) {
    final int end = SafeParcelReader.validateObjectHeader(source);
    String topic = null;
    String content = null;
    boolean condition = false;
    byte[] arr = null;
    // These defaults hold for absent fields. An object with only fields 1 and 5 decodes with a
    // null text, flag false and a null array.
    int errCode = 0;

    while (source.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          topic = SafeParcelReader.createString(source, header);
          break;
        case 2:
          content = SafeParcelReader.createString(source, header);
          break;
        case 3:
          condition = SafeParcelReader.readBoolean(source, header);
          break;
        case 4:
          arr = SafeParcelReader.createByteArray(source, header);
          break;
        case 5:
          errCode = SafeParcelReader.readInt(source, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(source, header);
          break;
      }
    }

    SafeParcelReader.ensureAtEnd(source, end);
    return new LabelCodeBlob(topic, content, condition, arr, errCode);
  }

  public final LabelCodeBlob[] newArray(final int size) {
    return new LabelCodeBlob[size];
  }
}
