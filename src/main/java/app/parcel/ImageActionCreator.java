/*
 * Rebuilds an ActionPayload from a parcel. It reads fields until the end offset from
 * validateObjectHeader, dispatches on each field id and hands unrecognised ids to
 * skipUnknownField. The ids 1 to 8 and their types mirror ActionPayload.writeToParcel. After the
 * loop, ensureAtEnd is called with the same end before the constructor runs.
 */
package app.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ImageActionCreator
implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults for absent fields: a parcel carrying only field 2 yields code 0, the title
        // string, and null for the other six references.
        int code = 0;
        String title = null;
        Bitmap largeIcon = null;
        Bitmap picture = null;
        String subtitle = null;
        String text = null;
        PendingIntent contentIntent = null;
        ImageBundle style = null;
        // Each pass must consume exactly one field, through a typed read or skipUnknownField, so
        // the position moves toward end. If an id repeats, the later value overwrites the earlier
        // one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    code = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    title = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
                    largeIcon = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    continue;
                }
                case 4: {
                    picture = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    continue;
                }
                case 5: {
                    subtitle = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 6: {
                    text = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 7: {
                    contentIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    continue;
                }
                case 8: {
                    // The nested style is read with ImageBundle.CREATOR, matching the
                    // writeParcelable call for id 8 in ActionPayload.
                    style = SafeParcelReader.createParcelable(parcel, header, ImageBundle.CREATOR);
                    continue;
                }
            }
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ActionPayload(code, title, largeIcon, picture, subtitle, text, contentIntent, style);
    }

    public final Object[] newArray(int size) {
        return new ActionPayload[size];
    }
}
