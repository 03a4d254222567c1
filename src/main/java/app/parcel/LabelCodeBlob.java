package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import t1.n_2;
import u1.a_2;
import u1.c_2;

public final class LabelCodeBlob extends a_2 {

  public static final Parcelable.Creator<LabelCodeBlob> CREATOR =
      new LabelCodeBlobCreator();

  private String label;

  private String text;

  private boolean flag;

  private byte[] data;

  private int code;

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
      // Data is compared by content, so two distinct byte arrays holding the same bytes make equal
      // objects.
      return n_2.a(label, holder.label) &&
          n_2.a(text, holder.text) &&
          n_2.a(flag, holder.flag) &&
          Arrays.equals(data, holder.data) &&
          n_2.a(code, holder.code);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Arrays.hashCode(data) keeps the hash consistent with that content comparison.
    return n_2.b(label, text, flag, Arrays.hashCode(data), code);
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    int header = c_2.a(parcel);
    // Fields 1 to 5 follow the constructor order. LabelCodeBlobCreator maps the same numbers back,
    // so renumbering one side alone swaps or loses values.
    c_2.r(parcel, 1, label, false);
    c_2.r(parcel, 2, text, false);
    c_2.c(parcel, 3, flag);
    c_2.f(parcel, 4, data, false);
    c_2.l(parcel, 5, code);
    c_2.b(parcel, header);
  }
}
