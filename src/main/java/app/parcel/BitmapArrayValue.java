/*
 * Wraps a Bitmap array as a safe-parcelable value whose equality and hash follow the array's
 * elements, and writes that array as field 2 between the object header calls.
 */
package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;
import internal.Objects;

public final class BitmapArrayValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BitmapArrayValue> CREATOR = new BitmapArrayCreator();

    BitmapArrayValue(Bitmap[] value) {
        this.bitmaps = value;
    }

    private Bitmap[] bitmaps;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BitmapArrayValue) {
            BitmapArrayValue other = (BitmapArrayValue) obj;
            // Arrays.equals compares element by element with each Bitmap's own equals, so two null
            // arrays match and arrays of different lengths never do.
            return Arrays.equals(bitmaps, other.bitmaps);
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hashCode(Arrays.hashCode(bitmaps));
    }

    public final void writeToParcel(Parcel dest,int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Field id 2, unlike the id 1 used by the other single-value wrappers here, so whatever
        // reads this value has to look for id 2.
        SafeParcelWriter.writeTypedArray(dest, 2, bitmaps, flags, false);
        SafeParcelWriter.finishObjectHeader(dest,start);
    }
}
