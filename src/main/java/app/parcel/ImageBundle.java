/*
 * Holds a set of texts, intents and bitmaps as one parcelable value: title, subtitle, summary,
 * tag, two PendingIntents, an icon, a bitmap array and a StatusInfo. writeToParcel writes the nine
 * parts under ids 1 to 9, and ImageBundleCreator reads them back by those ids. equals and hashCode
 * cover the same nine parts, so the two agree on which instances match.
 */
package app.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;
import internal.Objects;

public final class ImageBundle extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ImageBundle> CREATOR = new ImageBundleCreator();
    private String tag;

    private Bitmap[] images;

    private String subtitle;

    private String summary;
    /**
     * Written as field 9 and compared in equals; the constructor receives it as its last
     * parameter, statusInfo.
     */
    private StatusInfo extras;
    private String title;
    private PendingIntent actionIntent;
    private Bitmap icon;
    private PendingIntent contentIntent;

    /**
     * The parameter order follows field ids 1 to 9, not the field declaration order.
     * ImageBundleCreator passes its locals in exactly this order, so reordering the parameters
     * must be matched there.
     */
    ImageBundle(String title, String subtitle, String summary, PendingIntent contentIntent, String tag, PendingIntent actionIntent, Bitmap icon, Bitmap[] images, StatusInfo statusInfo) {
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.contentIntent = contentIntent;
        this.tag = tag;
        this.actionIntent = actionIntent;
        this.icon = icon;
        this.images = images;
        this.extras = statusInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageBundle)) {
            return false;
        }
        ImageBundle imageBundle = (ImageBundle) obj;
        // The images array is compared element by element with Arrays.equals, while every other
        // part goes through Objects.equal.
        return Objects.equal(this.title, imageBundle.title) && Objects.equal(this.subtitle, imageBundle.subtitle) && Objects.equal(this.summary, imageBundle.summary) && Objects.equal(this.contentIntent, imageBundle.contentIntent) && Objects.equal(this.tag, imageBundle.tag) && Objects.equal(this.actionIntent, imageBundle.actionIntent) && Objects.equal(this.icon, imageBundle.icon) && Arrays.equals(this.images, imageBundle.images) && Objects.equal(this.extras, imageBundle.extras);
    }

    @Override
    public final int hashCode() {
        // Uses the array's content hash, boxed, so the hash agrees with the element-by-element
        // array comparison in equals.
        return Objects.hashCode(this.title, this.subtitle, this.summary, this.contentIntent, this.tag, this.actionIntent, this.icon, Integer.valueOf(Arrays.hashCode(this.images)), this.extras);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.title, false);
        SafeParcelWriter.writeString(parcel, 2, this.subtitle, false);
        SafeParcelWriter.writeString(parcel, 3, this.summary, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.contentIntent, flags, false);
        SafeParcelWriter.writeString(parcel, 5, this.tag, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.actionIntent, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 7, this.icon, flags, false);
        // Field 8 is written as a typed array, and the reader must use createTypedArray for it,
        // not createParcelable.
        SafeParcelWriter.writeTypedArray(parcel, 8, this.images, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 9, this.extras, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
