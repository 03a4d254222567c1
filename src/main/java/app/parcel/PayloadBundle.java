/*
 * Groups an array of ActionPayload, two bitmaps and an array of StatusInfo2 into one object
 * written as field ids 1 to 4. PayloadBundleCreator reads it back through CREATOR. The arrays go
 * through writeTypedArray, and equality compares array contents.
 */
package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class PayloadBundle
extends AbstractSafeParcelable {
    /**
     * Either array may be null, and the creator leaves it null when its id is missing.
     */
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
            // Arrays.equals compares element by element using each element's equals, so bundles
            // holding equal ActionPayload contents match. A null array matches only another null
            // array.
            if (Arrays.equals(this.actions, payloadBundle.actions) && Objects.equal(this.largeIcon, payloadBundle.largeIcon) && Objects.equal(this.bigPicture, payloadBundle.bigPicture) && Arrays.equals(this.wearActions, payloadBundle.wearActions)) {
                return true;
            }
        }
        return false;
    }

    public static final Parcelable.Creator<PayloadBundle> CREATOR = new PayloadBundleCreator();

    public final int hashCode() {
        // Array fields are reduced to Arrays.hashCode first, so the hash follows contents,
        // consistent with the Arrays.equals checks above.
        return Objects.hashCode(Arrays.hashCode(this.actions), this.largeIcon, this.bigPicture, Arrays.hashCode(this.wearActions));
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedArray(parcel, 1, this.actions, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.largeIcon, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.bigPicture, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 4, this.wearActions, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
