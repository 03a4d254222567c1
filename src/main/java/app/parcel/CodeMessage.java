/*
 * Pairs an int code with a String message, written as fields 1 and 2 of one object and read back
 * by CodeMessageCreator. BitmapItem nests it as its field 1. equals and hashCode both use both
 * fields.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class CodeMessage extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CodeMessage> CREATOR =
      new CodeMessageCreator();

  private int code;

  private String message;

  /**
   * Package-private; code outside app.parcel gets instances only through CREATOR.
   */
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
      return Objects.equal(code, holder.code) &&
          Objects.equal(message, holder.message);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(code, message);
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, code);
    SafeParcelWriter.writeString(parcel, 2, message, false);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}
