/*
 * Holds a notification's nine values (two ints, four strings, two bitmaps and a pending intent)
 * and writes them through SafeParcelWriter as field ids 1 to 9. NotificationPayloadCreator reads
 * them back through CREATOR. equals and hashCode cover all nine fields.
 */
package app.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class NotificationPayload
extends AbstractSafeParcelable {
    private int priority;
    private String label;
    private Bitmap largeIcon;
    private String subtitle;
    private String summary;
    private String actionText;
    private Bitmap expandedIcon;
    private PendingIntent contentIntent;
    /**
     * Sent as id 9, and 0 when a parcel omits it.
     */
    private int flags;

    /**
     * Stores the arguments as given. Callers, including NotificationPayloadCreator, must pass them
     * in this order, which differs from the parcel id order: actionText is argument 6 but id 8,
     * and expandedIcon is argument 7 but id 6.
     */
    NotificationPayload(int priority, String label, Bitmap largeIcon, String subtitle, String summary, String actionText, Bitmap expandedIcon, PendingIntent contentIntent, int flags) {
        this.priority = priority;
        this.label = label;
        this.largeIcon = largeIcon;
        this.subtitle = subtitle;
        this.summary = summary;
        this.actionText = actionText;
        this.expandedIcon = expandedIcon;
        this.contentIntent = contentIntent;
        this.flags = flags;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof NotificationPayload) {
            NotificationPayload notificationPayload = (NotificationPayload)o;
            // All nine fields must match. hashCode hashes the same nine, so adding a field means
            // updating both.
            if (Objects.equal(this.priority, notificationPayload.priority) && Objects.equal(this.label, notificationPayload.label) && Objects.equal(this.largeIcon, notificationPayload.largeIcon) && Objects.equal(this.subtitle, notificationPayload.subtitle) && Objects.equal(this.summary, notificationPayload.summary) && Objects.equal(this.actionText, notificationPayload.actionText) && Objects.equal(this.expandedIcon, notificationPayload.expandedIcon) && Objects.equal(this.contentIntent, notificationPayload.contentIntent) && Objects.equal(this.flags, notificationPayload.flags)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hashCode(this.priority, this.label, this.largeIcon, this.subtitle, this.summary, this.actionText, this.expandedIcon, this.contentIntent, this.flags);
    }

    /**
     * The parameter is named writeFlags, so this.flags here means the field written as id 9, while
     * writeFlags is what goes to the nested bitmaps and intent.
     */
    public final void writeToParcel(Parcel parcel, int writeFlags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.priority);
        SafeParcelWriter.writeString(parcel, 2, this.label, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.largeIcon, writeFlags, false);
        SafeParcelWriter.writeString(parcel, 4, this.subtitle, false);
        SafeParcelWriter.writeString(parcel, 5, this.summary, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.expandedIcon, writeFlags, false);
        SafeParcelWriter.writeParcelable(parcel, 7, this.contentIntent, writeFlags, false);
        // actionText is written after the bitmaps and intent, as id 8, and
        // NotificationPayloadCreator reads it under the same id.
        SafeParcelWriter.writeString(parcel, 8, this.actionText, false);
        SafeParcelWriter.writeInt(parcel, 9, this.flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final Parcelable.Creator<NotificationPayload> CREATOR = new NotificationPayloadCreator();
}
