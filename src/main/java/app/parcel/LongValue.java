package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import t1.n_2;
import u1.a_2;
import u1.c_2;

public final class LongValue extends a_2 {

  public static final Parcelable.Creator<LongValue> CREATOR =
      new LongValueCreator();

  private long value;

  LongValue(final long initial) { value = initial; }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof LongValue) {
      final LongValue container = (LongValue) other;
      // Equality depends on value alone.
      return n_2.a(value, container.value);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return n_2.b(value);
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    final int header = c_2.a(parcel);
    // The long goes in field 1. LongValueCreator starts from 0L, so a missing field and a stored
    // zero read back the same.
    c_2.p(parcel, 1, value);
    c_2.b(parcel, header);
  }
}
