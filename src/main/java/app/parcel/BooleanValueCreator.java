package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

public final class BooleanValueCreator implements
    Parcelable.Creator<BooleanValue> {

  public final BooleanValue createFromParcel(final Parcel source) {
    final int end = b_2.z(source);
    boolean condition = false;

    // Each field 1 entry overwrites condition. Unknown field numbers go to the default branch.
    while (source.dataPosition() < end) {
      final int header = b_2.r(source);
      switch (b_2.l(header)) {
        case 1:
          condition = b_2.m(source, header);
          break;
        default:
          b_2.y(source, header);
          break;
      }
    }

    b_2.k(source, end);
    // If no field 1 is present, the result is false.
    return new BooleanValue(condition);
  }

  public final BooleanValue[] newArray(final int size) {
    return new BooleanValue[size];
  }
}
