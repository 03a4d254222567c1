/*
 * Bundles an int, a PendingIntent and an array of byte arrays, written as fields 1, 2 and 4;
 * IntentHolderCreator reads those same ids. No field 3 is written, and the reader matches on id
 * rather than on position.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class IntentHolder extends AbstractSafeParcelable {

  public static final Parcelable.Creator<IntentHolder> CREATOR =
      new IntentHolderCreator();

  private int index;

  private PendingIntent intent;

  /**
   * May be null; equals and hashCode handle that case through Arrays.deepEquals and
   * Arrays.deepHashCode.
   */
  private byte[][] blobs;

  /**
   * Package-private, so instances from other packages come through CREATOR. The arrays are stored
   * as given.
   */
  IntentHolder(final int orderNb,
      final PendingIntent pendingIntent,
      final byte[][] conClientBlobs) {
    index = orderNb;
    intent = pendingIntent;
    blobs = conClientBlobs;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof IntentHolder) {
      final IntentHolder holder = (IntentHolder) other;
      // The inner arrays are compared by content, as they read back as new arrays.
      return Objects.equal(index, holder.index) &&
          Objects.equal(intent, holder.intent) &&
          Arrays.deepEquals(blobs, holder.blobs);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Arrays.deepHashCode likewise hashes the inner arrays by content, which keeps hash and
    // equality consistent.
    return Objects.hashCode(index, intent, Arrays.deepHashCode(blobs));
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, index);
    SafeParcelWriter.writeParcelable(parcel, 2, intent, flags, false);
    // Field id 4 here must match case 4 in IntentHolderCreator. If it changed on one side only,
    // the reader would skip the field and the blobs would come back null.
    SafeParcelWriter.writeByteArrayArray(parcel, 4, blobs, false);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }

}
