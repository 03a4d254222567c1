package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import t1.n_2;
import u1.c_2;

/**
 * Groups an ActionPayload array, two bitmaps and a StatusInfo2 array. The arrays are compared and
 * hashed element by element, so element order matters.
 */
public final class PayloadBundle
extends u1.a_2 {
    private ActionPayload[] actions;
    private Bitmap largeIcon;
    private Bitmap bigPicture;
    private StatusInfo2[] wearActions;

    PayloadBundle(ActionPayload[] actions, Bitmap largeIcon, Bitmap bigPicture, StatusInfo2[] wearActions) {
        this.actions = actions;
        this.largeIcon = largeIcon;
        this.bigPicture = bigPicture;
        this.wearActions = wearActions;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PayloadBundle) {
            PayloadBundle payloadBundle = (PayloadBundle)o;
            if (Arrays.equals(this.actions, payloadBundle.actions) && n_2.a(this.largeIcon, payloadBundle.largeIcon) && n_2.a(this.bigPicture, payloadBundle.bigPicture) && Arrays.equals(this.wearActions, payloadBundle.wearActions)) {
                return true;
            }
        }
        return false;
    }

    public static final Parcelable.Creator<PayloadBundle> CREATOR = new PayloadBundleCreator();

    public final int hashCode() {
        // Array fields go through Arrays.hashCode to stay consistent with the Arrays.equals
        // checks. Null arrays hash as 0.
        return n_2.b(Arrays.hashCode(this.actions), this.largeIcon, this.bigPicture, Arrays.hashCode(this.wearActions));
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = c_2.a(parcel);
        c_2.u(parcel, 1, this.actions, flags, false);
        c_2.q(parcel, 2, this.largeIcon, flags, false);
        c_2.q(parcel, 3, this.bigPicture, flags, false);
        c_2.u(parcel, 4, this.wearActions, flags, false);
        c_2.b(parcel, start);
    }
}
