package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

public final class LongValueCreator implements Parcelable.Creator<LongValue> {

  public final LongValue createFromParcel(final Parcel source) {
    final int end = b_2.z(source);
    long number = 0L;

    while (source.dataPosition() < end) {
      final int header = b_2.r(source);
      switch (b_2.l(header)) {
        case 1:
          // Only field 1 sets number. If there are several field 1 entries, the last one wins.
          number = b_2.w(source, header);
          break;
        default:
          b_2.y(source, header);
          break;
      }
    }

    b_2.k(source, end);
    // Returns 0L when the parcel carried no field 1.
    return new LongValue(number);
  }

  public final LongValue[] newArray(final int size) {
    return new LongValue[size];
  }
}
