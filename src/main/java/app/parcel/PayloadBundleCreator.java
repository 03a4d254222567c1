package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

public final class PayloadBundleCreator
implements Parcelable.Creator {
    /**
     * Ids 1 and 4 are arrays read with each element type's CREATOR, so element layout follows
     * ImageActionCreator and the StatusInfo2 creator. An absent array stays null rather than
     * empty.
     */
    public final Object createFromParcel(Parcel parcel) {
        int end = b_2.z(parcel);
        ActionPayload[] actions = null;
        Bitmap largeIcon = null;
        Bitmap bigPicture = null;
        StatusInfo2[] wearActions = null;
        while (parcel.dataPosition() < end) {
            int header = b_2.r(parcel);
            switch (b_2.l(header)) {
                case 1: {
                    actions = (ActionPayload[])b_2.i(parcel, header, ActionPayload.CREATOR);
                    continue;
                }
                case 2: {
                    largeIcon = (Bitmap)b_2.e(parcel, header, Bitmap.CREATOR);
                    continue;
                }
                case 3: {
                    bigPicture = (Bitmap)b_2.e(parcel, header, Bitmap.CREATOR);
                    continue;
                }
                case 4: {
                    wearActions = (StatusInfo2[])b_2.i(parcel, header, StatusInfo2.CREATOR);
                    continue;
                }
            }
            b_2.y(parcel, header);
        }
        b_2.k(parcel, end);
        return new PayloadBundle(actions, largeIcon, bigPicture, wearActions);
    }

    public final Object[] newArray(int size) {
        return new PayloadBundle[size];
    }
}
