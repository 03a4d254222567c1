/*
 * Wraps a single boolean, written as field 1 of a safe-parcel object and read back by
 * BooleanValueCreator. equals and hashCode both use only that flag, so two instances with the same
 * flag are equal and hash alike.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class BooleanValue extends AbstractSafeParcelable {

  public static final Parcelable.Creator<BooleanValue> CREATOR =
      new BooleanValueCreator();

  private boolean flag;

  /**
   * Package-private constructor; other packages obtain instances through CREATOR.
   */
  BooleanValue(final boolean state) { flag = state; }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof BooleanValue) {
      final BooleanValue container = (BooleanValue) other;
      return Objects.equal(flag, container.flag);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(flag);
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    final int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeBoolean(parcel, 1, flag);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}
