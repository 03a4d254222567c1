package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import t1.n_2;
import u1.a_2;
import u1.c_2;

public final class IntentHolder extends a_2 {

  public static final Parcelable.Creator<IntentHolder> CREATOR =
      new IntentHolderCreator();

  private int index;

  private PendingIntent intent;

  private byte[][] blobs;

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
      return n_2.a(index, holder.index) &&
          n_2.a(intent, holder.intent) &&
          Arrays.deepEquals(blobs, holder.blobs);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Arrays.deepHashCode likewise hashes the inner arrays by content, which keeps hash and
    // equality consistent.
    return n_2.b(index, intent, Arrays.deepHashCode(blobs));
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    int header = c_2.a(parcel);
    c_2.l(parcel, 1, index);
    c_2.q(parcel, 2, intent, flags, false);
    // Field numbers jump from 2 to 4. IntentHolderCreator reads 4 for blobs, so both sides must
    // keep that number.
    c_2.g(parcel, 4, blobs, false);
    c_2.b(parcel, header);
  }

}
