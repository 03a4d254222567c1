package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

public final class FlagBlobCreator implements Parcelable.Creator<FlagBlob> {

  public final FlagBlob createFromParcel(final Parcel source) {
    final int end = b_2.z(source);
    boolean condition = false;
    byte[] arr = null;

    // Fields can arrive in any order, and a repeat overwrites the earlier value.
    while (source.dataPosition() < end) {
      final int header = b_2.r(source);
      switch (b_2.l(header)) {
        case 1:
          condition = b_2.m(source, header);
          break;
        case 2:
          arr = b_2.b(source, header);
          break;
        default:
          b_2.y(source, header);
          break;
      }
    }

    b_2.k(source, end);
    // If fields are absent, the result holds false and a null array.
    return new FlagBlob(condition, arr);
  }

  public final FlagBlob[] newArray(final int size) {
    return new FlagBlob[size];
  }
}
