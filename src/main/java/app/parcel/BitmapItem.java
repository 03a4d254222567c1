package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import t1.n_2;
import u1.a_2;
import u1.c_2;

public final class BitmapItem extends a_2 {

  public static final Parcelable.Creator<BitmapItem> CREATOR =
      new BitmapItemCreator();

  private CodeMessage item;

  private Bitmap bitmap;

  BitmapItem(final CodeMessage codeMsg, final Bitmap img) {
    item = codeMsg;
    bitmap = img;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof BitmapItem) {
      final BitmapItem holder = (BitmapItem) other;
      // Both parts take part in equality and in the hash.
      return n_2.a(item, holder.item) &&
          n_2.a(bitmap, holder.bitmap);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return n_2.b(item, bitmap);
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    int header = c_2.a(parcel);
    // Both objects are written with the caller's flags. CodeMessage goes in field 1 and the bitmap
    // in field 2, matching BitmapItemCreator.
    c_2.q(parcel, 1, item, flags, false);
    c_2.q(parcel, 2, bitmap, flags, false);
    c_2.b(parcel, header);
  }
}
