/*
 * Carries a boolean and a byte array, written as fields 1 and 2 and decoded by FlagBlobCreator.
 * The array is compared and hashed by content through Arrays.equals and Arrays.hashCode. As a
 * result, two instances holding separate arrays with the same bytes are equal.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class FlagBlob extends AbstractSafeParcelable {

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
      return Objects.equal(flag, container.flag) &&
          Arrays.equals(data, container.data);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Arrays.hashCode matches the Arrays.equals check above. Hashing the array reference instead
    // would give equal objects different hashes.
    return Objects.hashCode(flag, Arrays.hashCode(data));
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    final int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeBoolean(parcel, 1, flag);
    SafeParcelWriter.writeByteArray(parcel, 2, data, false);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}
