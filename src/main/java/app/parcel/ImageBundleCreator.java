/*
 * Decodes an ImageBundle by reading tagged fields until the header's end offset. Ids 1, 2, 3 and 5
 * are strings, 4 and 6 are PendingIntents, 7 is a Bitmap, 8 is a Bitmap array and 9 is a
 * StatusInfo. Unknown ids are skipped, and any part the parcel omits is passed to the constructor
 * as null.
 */
package app.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ImageBundleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String title = null;
        String subtitle = null;
        String summary = null;
        PendingIntent contentIntent = null;
        String tag = null;
        PendingIntent actionIntent = null;
        Bitmap icon = null;
        Bitmap[] images = null;
        StatusInfo extras = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    subtitle = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    summary = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // Fields 4 and 6 share PendingIntent.CREATOR; only the id decides whether the
                    // value lands in contentIntent or actionIntent.
                    contentIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    actionIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 7:
                    icon = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    break;
                case 8:
                    // createTypedArray pairs with writeTypedArray on the writing side, and
                    // Bitmap.CREATOR rebuilds each element.
                    images = SafeParcelReader.createTypedArray(parcel, header, Bitmap.CREATOR);
                    break;
                case 9:
                    extras = SafeParcelReader.createParcelable(parcel, header, StatusInfo.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Verifies that the loop consumed the object exactly up to its end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in field id order, which matches the constructor's parameter order, so the
        // nine ids map one to one onto parameter positions.
        return new ImageBundle(title, subtitle, summary, contentIntent, tag, actionIntent, icon, images, extras);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ImageBundle[size];
    }
}
