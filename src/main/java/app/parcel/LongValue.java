/*
 * Wraps one long, written as field 1 and read back by LongValueCreator. equals and hashCode use
 * only that value, so equal values hash alike.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class LongValue extends AbstractSafeParcelable {

  public static final Parcelable.Creator<LongValue> CREATOR =
      new LongValueCreator();

  private long value;

  /**
   * Package-private; outside app.parcel, instances come from CREATOR.
   */
  LongValue(final long initial) { value = initial; }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof LongValue) {
      final LongValue container = (LongValue) other;
      return Objects.equal(value, container.value);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(value);
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    final int header = SafeParcelWriter.beginObjectHeader(parcel);
    // Written as a long, so the creator must read field 1 with readLong.
    SafeParcelWriter.writeLong(parcel, 1, value);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}
