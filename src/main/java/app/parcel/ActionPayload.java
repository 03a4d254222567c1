package app.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import t1.n_2;
import u1.c_2;

/**
 * Parcelable action content made of an int code, three strings, two bitmaps, a PendingIntent and
 * an ImageBundle. All eight fields take part in equals and hashCode.
 */
public final class ActionPayload
extends u1.a_2 {
    private int code;
    private String title;
    private Bitmap largeIcon;
    private Bitmap picture;
    private String subtitle;
    private String text;
    private PendingIntent contentIntent;
    private ImageBundle style;

    ActionPayload(int code, String title, Bitmap largeIcon, Bitmap picture, String subtitle, String text, PendingIntent contentIntent, ImageBundle style) {
        this.code = code;
        this.title = title;
        this.largeIcon = largeIcon;
        this.picture = picture;
        this.subtitle = subtitle;
        this.text = text;
        this.contentIntent = contentIntent;
        this.style = style;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ActionPayload) {
            ActionPayload actionPayload = (ActionPayload)o;
            if (n_2.a(this.code, actionPayload.code) && n_2.a(this.title, actionPayload.title) && n_2.a(this.largeIcon, actionPayload.largeIcon) && n_2.a(this.picture, actionPayload.picture) && n_2.a(this.subtitle, actionPayload.subtitle) && n_2.a(this.text, actionPayload.text) && n_2.a(this.contentIntent, actionPayload.contentIntent) && n_2.a(this.style, actionPayload.style)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return n_2.b(this.code, this.title, this.largeIcon, this.picture, this.subtitle, this.text, this.contentIntent, this.style);
    }

    /**
     * The creator is ImageActionCreator. Its cases 1 to 8 must track the ids written below.
     */
    public static final Parcelable.Creator<ActionPayload> CREATOR = new ImageActionCreator();

    /**
     * Ids run from 1 to 8 in field order here, unlike NotificationPayload. Id 3 is largeIcon and
     * id 4 is picture, both Bitmap, so swapping them still compiles and reads back crossed.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = c_2.a(parcel);
        c_2.l(parcel, 1, this.code);
        c_2.r(parcel, 2, this.title, false);
        c_2.q(parcel, 3, this.largeIcon, flags, false);
        c_2.q(parcel, 4, this.picture, flags, false);
        c_2.r(parcel, 5, this.subtitle, false);
        c_2.r(parcel, 6, this.text, false);
        c_2.q(parcel, 7, this.contentIntent, flags, false);
        c_2.q(parcel, 8, this.style, flags, false);
        c_2.b(parcel, start);
    }
}
