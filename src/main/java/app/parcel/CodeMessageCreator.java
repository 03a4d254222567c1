package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

public final class CodeMessageCreator implements Parcelable.Creator<CodeMessage> {

  public final CodeMessage createFromParcel(final Parcel source) {
    int apiStatus = 0;
    String message = null;

    final int end = b_2.z(source);
    while (source.dataPosition() < end) {
      final int header = b_2.r(source);
      // Case numbers follow CodeMessage.writeToParcel: 1 is the code and 2 the message.
      switch (b_2.l(header)) {
        case 1:
          apiStatus = b_2.t(source, header);
          break;
        case 2:
          message = b_2.f(source, header);
          break;
        default:
          b_2.y(source, header);
          break;
      }
    }

    b_2.k(source, end);
    // A missing field 1 gives code 0, and a missing field 2 gives a null message.
    return new CodeMessage(apiStatus, message);
  }

  public final CodeMessage[] newArray(final int size) {
    return new CodeMessage[size];
  }

}
