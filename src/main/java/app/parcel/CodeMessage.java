package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import t1.n_2;
import u1.a_2;
import u1.c_2;

public final class CodeMessage extends a_2 {

  public static final Parcelable.Creator<CodeMessage> CREATOR =
      new CodeMessageCreator();

  private int code;

  private String message;

  CodeMessage(final int statusCode, final String statusMsg) {
    code = statusCode;
    message = statusMsg;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof CodeMessage) {
      final CodeMessage holder = (CodeMessage) other;
      // Equality and hash both use code and message.
      return n_2.a(code, holder.code) &&
          n_2.a(message, holder.message);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return n_2.b(code, message);
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    int header = c_2.a(parcel);
    // The int code is field 1 and the message field 2. CodeMessageCreator reads them under the
    // same numbers.
    c_2.l(parcel, 1, code);
    c_2.r(parcel, 2, message, false);
    c_2.b(parcel, header);
  }
}
