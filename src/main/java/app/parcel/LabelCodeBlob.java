/*
 * Carries two strings, a boolean, a byte array and an int, written in that order as fields 1 to 5
 * and decoded by LabelCodeBlobCreator with the same ids. equals checks every field, comparing the
 * byte array by content. hashCode mixes the same five values, with Arrays.hashCode standing in for
 * the array so that hash and equality agree.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class LabelCodeBlob extends AbstractSafeParcelable {

  public static final Parcelable.Creator<LabelCodeBlob> CREATOR =
      new LabelCodeBlobCreator();

  private String label;

  private String text;

  private boolean flag;

  private byte[] data;

  private int code;

  /**
   * Package-private; the byte array is kept as passed in, so later changes the caller makes to it
   * show through.
   */
  LabelCodeBlob(final String headline,
      final String info,
      final boolean state,
      final byte[] raw,
      final int errorCode) {
    label = headline;
    text = info;
    flag = state;
    data = raw;
    code = errorCode;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof LabelCodeBlob) {
      final LabelCodeBlob holder = (LabelCodeBlob) other;
      return Objects.equal(label, holder.label) &&
          Objects.equal(text, holder.text) &&
          Objects.equal(flag, holder.flag) &&
          Arrays.equals(data, holder.data) &&
          Objects.equal(code, holder.code);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(label, text, flag, Arrays.hashCode(data), code);
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    // Each field id must match its case in LabelCodeBlobCreator. The creator reads by id, so
    // reordering these calls alone changes nothing on the reading side.
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, label, false);
    SafeParcelWriter.writeString(parcel, 2, text, false);
    SafeParcelWriter.writeBoolean(parcel, 3, flag);
    SafeParcelWriter.writeByteArray(parcel, 4, data, false);
    SafeParcelWriter.writeInt(parcel, 5, code);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}
