/*
 * Holds one action's eight values (an int code, three strings, two bitmaps, a pending intent and a
 * nested ImageBundle) and writes them through SafeParcelWriter as field ids 1 to 8.
 * ImageActionCreator, reached through CREATOR, reads those ids back into the package-private
 * constructor, so the two classes must agree on every id and type. equals and hashCode cover the
 * same eight fields.
 */
package app.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class ActionPayload
extends AbstractSafeParcelable {
    private int code;
    private String title;
    private Bitmap largeIcon;
    private Bitmap picture;
    private String subtitle;
    private String text;
    private PendingIntent contentIntent;
    private ImageBundle style;

    /**
     * Stores each argument as given. Any reference may be null, and ImageActionCreator passes null
     * for every reference field missing from the parcel.
     */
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
            // All eight fields must match. hashCode below lists the same eight fields in the same
            // order, so adding or removing a field means changing both.
            if (Objects.equal(this.code, actionPayload.code) && Objects.equal(this.title, actionPayload.title) && Objects.equal(this.largeIcon, actionPayload.largeIcon) && Objects.equal(this.picture, actionPayload.picture) && Objects.equal(this.subtitle, actionPayload.subtitle) && Objects.equal(this.text, actionPayload.text) && Objects.equal(this.contentIntent, actionPayload.contentIntent) && Objects.equal(this.style, actionPayload.style)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hashCode(this.code, this.title, this.largeIcon, this.picture, this.subtitle, this.text, this.contentIntent, this.style);
    }

    public static final Parcelable.Creator<ActionPayload> CREATOR = new ImageActionCreator();

    public final void writeToParcel(Parcel parcel, int flags) {
        // The ids here are the switch cases in ImageActionCreator, and renumbering or retyping a
        // field breaks reading on the other side. flags is passed on to each nested parcelable.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        SafeParcelWriter.writeString(parcel, 2, this.title, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.largeIcon, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.picture, flags, false);
        SafeParcelWriter.writeString(parcel, 5, this.subtitle, false);
        SafeParcelWriter.writeString(parcel, 6, this.text, false);
        SafeParcelWriter.writeParcelable(parcel, 7, this.contentIntent, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 8, this.style, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
