package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

public final class IntentHolderCreator implements
    Parcelable.Creator<IntentHolder> {

  public final IntentHolder createFromParcel(final Parcel source) {
    int number = 0;
    PendingIntent pendingIntent = null;
    byte[][] conClientBlobs = null;

    final int end = b_2.z(source);

    while (source.dataPosition() < end) {
      final int header = b_2.r(source);
      switch (b_2.l(header)) {
        case 1:
          number = b_2.t(source, header);
          break;
        case 2:
          pendingIntent = b_2.e(source, header, PendingIntent.CREATOR);
          break;
        // There is no case 3, so a field 3 entry takes the default branch and is not stored. Case
        // 4 must match IntentHolder.writeToParcel.
        case 4:
          conClientBlobs = b_2.c(source, header);
          break;
        default:
          b_2.y(source, header);
          break;
      }
    }

    b_2.k(source, end);
    // Absent fields leave index 0, a null PendingIntent and null blobs.
    return new IntentHolder(number, pendingIntent, conClientBlobs);
  }

  public final IntentHolder[] newArray(final int size) {
    return new IntentHolder[size];
  }
}
