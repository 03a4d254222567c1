package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import t1.n_2;
import u1.a_2;
import u1.c_2;

public final class BooleanValue extends a_2 {

  public static final Parcelable.Creator<BooleanValue> CREATOR =
      new BooleanValueCreator();

  private boolean flag;

  BooleanValue(final boolean state) { flag = state; }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof BooleanValue) {
      final BooleanValue container = (BooleanValue) other;
      // Equality depends only on flag, so all instances fall into two equality classes.
      return n_2.a(flag, container.flag);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return n_2.b(flag);
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    final int header = c_2.a(parcel);
    // The flag is field 1. BooleanValueCreator starts from false, so a parcel missing field 1
    // reads back as false.
    c_2.c(parcel, 1, flag);
    c_2.b(parcel, header);
  }
}
