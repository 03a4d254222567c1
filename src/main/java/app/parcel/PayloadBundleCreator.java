/*
 * Reads a PayloadBundle by looping over fields up to the end offset from validateObjectHeader. Ids
 * 1 and 4 become typed arrays built with the element creators, ids 2 and 3 become bitmaps, and
 * other ids are skipped.
 */
package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class PayloadBundleCreator
implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ActionPayload[] actions = null;
        Bitmap largeIcon = null;
        Bitmap bigPicture = null;
        StatusInfo2[] wearActions = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    // Elements are built with ActionPayload.CREATOR, which is an
                    // ImageActionCreator.
                    actions = SafeParcelReader.createTypedArray(parcel, header, ActionPayload.CREATOR);
                    continue;
                }
                case 2: {
                    largeIcon = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    continue;
                }
                case 3: {
                    bigPicture = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    continue;
                }
                case 4: {
                    // The result is cast to StatusInfo2[], and id 4 pairs with wearActions in
                    // PayloadBundle.writeToParcel.
                    wearActions = (StatusInfo2[])SafeParcelReader.createTypedArray(parcel, header, StatusInfo2.CREATOR);
                    continue;
                }
            }
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        // Called with the same end before construction. Absent fields stay null.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PayloadBundle(actions, largeIcon, bigPicture, wearActions);
    }

    public final Object[] newArray(int size) {
        return new PayloadBundle[size];
    }
}
