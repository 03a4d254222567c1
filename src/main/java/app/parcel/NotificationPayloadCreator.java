package app.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

public final class NotificationPayloadCreator
implements Parcelable.Creator {
    /**
     * Absent ids keep their defaults: 0 for priority and flags, null for everything else. Fields
     * may arrive in any order up to end.
     */
    public final Object createFromParcel(Parcel parcel) {
        int end = b_2.z(parcel);
        int priority = 0;
        String label = null;
        Bitmap largeIcon = null;
        String subtitle = null;
        String summary = null;
        String actionText = null;
        Bitmap expandedIcon = null;
        PendingIntent contentIntent = null;
        int flags = 0;
        while (parcel.dataPosition() < end) {
            int header = b_2.r(parcel);
            switch (b_2.l(header)) {
                case 1: {
                    priority = b_2.t(parcel, header);
                    continue;
                }
                case 2: {
                    label = b_2.f(parcel, header);
                    continue;
                }
                case 3: {
                    largeIcon = (Bitmap)b_2.e(parcel, header, Bitmap.CREATOR);
                    continue;
                }
                case 4: {
                    subtitle = b_2.f(parcel, header);
                    continue;
                }
                case 5: {
                    summary = b_2.f(parcel, header);
                    continue;
                }
                case 6: {
                    expandedIcon = (Bitmap)b_2.e(parcel, header, Bitmap.CREATOR);
                    continue;
                }
                case 7: {
                    contentIntent = (PendingIntent)b_2.e(parcel, header, PendingIntent.CREATOR);
                    continue;
                }
                case 8: {
                    // Id 8 is actionText, matching writeToParcel, whatever its place in the field
                    // list.
                    actionText = b_2.f(parcel, header);
                    continue;
                }
                case 9: {
                    flags = b_2.t(parcel, header);
                    continue;
                }
            }
            b_2.y(parcel, header);
        }
        b_2.k(parcel, end);
        // Several String arguments sit side by side in the constructor, so a swap still compiles
        // and reads back crossed. Check the order against the constructor signature, not the ids.
        return new NotificationPayload(priority, label, largeIcon, subtitle, summary, actionText, expandedIcon, contentIntent, flags);
    }

    public final Object[] newArray(int size) {
        return new NotificationPayload[size];
    }
}
