package app.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

/**
 * Builds ActionPayload, whose CREATOR this is. PayloadBundleCreator also depends on it, through
 * ActionPayload.CREATOR, for its action array.
 */
public final class ImageActionCreator
implements Parcelable.Creator {
    /**
     * Absent ids leave code at 0 and every other field null. Cases 3 and 4 both read Bitmaps, so
     * they must stay matched to ActionPayload's ids.
     */
    public final Object createFromParcel(Parcel parcel) {
        int end = b_2.z(parcel);
        int code = 0;
        String title = null;
        Bitmap largeIcon = null;
        Bitmap picture = null;
        String subtitle = null;
        String text = null;
        PendingIntent contentIntent = null;
        ImageBundle style = null;
        while (parcel.dataPosition() < end) {
            int header = b_2.r(parcel);
            switch (b_2.l(header)) {
                case 1: {
                    code = b_2.t(parcel, header);
                    continue;
                }
                case 2: {
                    title = b_2.f(parcel, header);
                    continue;
                }
                case 3: {
                    largeIcon = (Bitmap)b_2.e(parcel, header, Bitmap.CREATOR);
                    continue;
                }
                case 4: {
                    picture = (Bitmap)b_2.e(parcel, header, Bitmap.CREATOR);
                    continue;
                }
                case 5: {
                    subtitle = b_2.f(parcel, header);
                    continue;
                }
                case 6: {
                    text = b_2.f(parcel, header);
                    continue;
                }
                case 7: {
                    contentIntent = (PendingIntent)b_2.e(parcel, header, PendingIntent.CREATOR);
                    continue;
                }
                case 8: {
                    // The style is read through ImageBundle.CREATOR and must be what ActionPayload
                    // writes as id 8.
                    style = (ImageBundle)b_2.e(parcel, header, ImageBundle.CREATOR);
                    continue;
                }
            }
            b_2.y(parcel, header);
        }
        b_2.k(parcel, end);
        return new ActionPayload(code, title, largeIcon, picture, subtitle, text, contentIntent, style);
    }

    public final Object[] newArray(int size) {
        return new ActionPayload[size];
    }
}
