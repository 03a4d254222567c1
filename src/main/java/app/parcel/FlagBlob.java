package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import t1.n_2;
import u1.a_2;
import u1.c_2;

public final class FlagBlob extends a_2 {

  public static final Parcelable.Creator<FlagBlob> CREATOR =
      new FlagBlobCreator();

  private boolean flag;

  private byte[] data;

  FlagBlob(final boolean state, final byte[] raw) {
    flag = state;
    data = raw;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof FlagBlob) {
      final FlagBlob container = (FlagBlob) other;
      // Data compares by content, so copies of the same bytes count as equal. A null array equals
      // only another null array.
      return n_2.a(flag, container.flag) &&
          Arrays.equals(data, container.data);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Arrays.hashCode(data) follows the same content rule, and a null array hashes as 0.
    return n_2.b(flag, Arrays.hashCode(data));
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    final int header = c_2.a(parcel);
    c_2.c(parcel, 1, flag);
    // The flag is field 1 and the bytes field 2, matching FlagBlobCreator.
    c_2.f(parcel, 2, data, false);
    c_2.b(parcel, header);
  }
}
