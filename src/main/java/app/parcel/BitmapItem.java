/*
 * Holds a CodeMessage and a Bitmap and writes them as fields 1 and 2 of one object header;
 * BitmapItemCreator reads the same ids back. equals and hashCode both go through the same two
 * fields, which keeps them consistent.
 */
package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class BitmapItem extends AbstractSafeParcelable {

  public static final Parcelable.Creator<BitmapItem> CREATOR =
      new BitmapItemCreator();

  private CodeMessage item;

  private Bitmap bitmap;

  /**
   * Package-private, so code outside app.parcel gets instances only through CREATOR.
   */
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
      return Objects.equal(item, holder.item) &&
          Objects.equal(bitmap, holder.bitmap);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(item, bitmap);
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    // The value returned here goes to finishObjectHeader once both fields are written; the fields
    // written in between make up this object.
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(parcel, 1, item, flags, false);
    SafeParcelWriter.writeParcelable(parcel, 2, bitmap, flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}
