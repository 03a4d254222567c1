package app.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import t1.n_2;
import u1.c_2;

/**
 * Parcelable notification content made of two ints, four strings, two bitmaps and a PendingIntent.
 * Every field counts toward equals and hashCode.
 */
public final class NotificationPayload
extends u1.a_2 {
    private int priority;
    private String label;
    private Bitmap largeIcon;
    private String subtitle;
    private String summary;
    private String actionText;
    private Bitmap expandedIcon;
    private PendingIntent contentIntent;
    private int flags;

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
            if (n_2.a(this.priority, notificationPayload.priority) && n_2.a(this.label, notificationPayload.label) && n_2.a(this.largeIcon, notificationPayload.largeIcon) && n_2.a(this.subtitle, notificationPayload.subtitle) && n_2.a(this.summary, notificationPayload.summary) && n_2.a(this.actionText, notificationPayload.actionText) && n_2.a(this.expandedIcon, notificationPayload.expandedIcon) && n_2.a(this.contentIntent, notificationPayload.contentIntent) && n_2.a(this.flags, notificationPayload.flags)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return n_2.b(this.priority, this.label, this.largeIcon, this.subtitle, this.summary, this.actionText, this.expandedIcon, this.contentIntent, this.flags);
    }

    /**
     * writeFlags is passed on to the nested bitmaps and intent. It is unrelated to the flags
     * field, which goes out as id 9.
     */
    public final void writeToParcel(Parcel parcel, int writeFlags) {
        int start = c_2.a(parcel);
        c_2.l(parcel, 1, this.priority);
        c_2.r(parcel, 2, this.label, false);
        c_2.q(parcel, 3, this.largeIcon, writeFlags, false);
        c_2.r(parcel, 4, this.subtitle, false);
        c_2.r(parcel, 5, this.summary, false);
        c_2.q(parcel, 6, this.expandedIcon, writeFlags, false);
        c_2.q(parcel, 7, this.contentIntent, writeFlags, false);
        // actionText takes id 8 although it is declared before expandedIcon. The creator matches
        // by id, so declaration order does not matter, but the ids must stay as they are.
        c_2.r(parcel, 8, this.actionText, false);
        c_2.l(parcel, 9, this.flags);
        c_2.b(parcel, start);
    }

    public static final Parcelable.Creator<NotificationPayload> CREATOR = new NotificationPayloadCreator();
}
