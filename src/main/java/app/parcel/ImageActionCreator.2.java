package app.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/**
 * Rebuilds an ActionPayload from one safe-parcel object. Each case number must match the field id
 * its writer used, because fields are matched by id, not by position.
 */
public final class ImageActionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        Bitmap image = null;
        Bitmap secondImage = null;
        String title = null;
        String text = null;
        String secondText = null;
        PendingIntent intent = null;
        ImageBundle bundle = null;
        // Fields may arrive in any order. If an id repeats, its last value wins. An absent id
        // keeps the default set above: 0 for code, null for the rest.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    image = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    break;
                case 4:
                    secondImage = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    break;
                case 5:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    secondText = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 8:
                    bundle = SafeParcelReader.createParcelable(parcel, header, ImageBundle.CREATOR);
                    break;
                default:
                    // Ids this reader does not know are skipped by their encoded length, so a
                    // newer writer's extra fields do not break decoding.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if the fields ran past the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ActionPayload(code, title, image, secondImage, text, secondText, intent, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ActionPayload[size];
    }
}
