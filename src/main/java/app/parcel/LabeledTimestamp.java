package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelWriter;
import safeparcel.SafeParcelableBase;
import support.ObjectUtil;

/**
 * Container that labels a timestamp.
 */
public final class LabeledTimestamp extends SafeParcelableBase {
    public static final Parcelable.Creator<LabeledTimestamp> CREATOR =
            new LabeledTimestampCreator();

    LabeledTimestamp(String label, long timestampMillis, String note) {
        this.label = label;
        this.timestampMillis = timestampMillis;
        this.note = note;
    }

    /**
     * Label for this stored timestamp.
     */
    private String label;
    /**
     * Timestamp value.
     */
    private long timestampMillis;
    /**
     * Note stored with the timestamp.
     */
    private String note;

    /**
     * Equality covers all three fields, and hashCode hashes the same three, so equal objects hash
     * equally.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LabeledTimestamp) {
            LabeledTimestamp other = (LabeledTimestamp) obj;
            return ObjectUtil.equal(label, other.label) &&
                    ObjectUtil.equal(timestampMillis, other.timestampMillis) &&
                    ObjectUtil.equal(note, other.note);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return ObjectUtil.hash(label, timestampMillis, note);
    }

    /**
     * Field ids 1, 2 and 3 must match the cases in LabeledTimestampCreator's switch. A renumbered
     * field on one side reads back as null or 0 instead.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeString(dest, 1, label, false);
        ParcelWriter.writeLong(dest, 2, timestampMillis);
        ParcelWriter.writeString(dest, 3, note, false);
        ParcelWriter.finishObject(dest, start);
    }
}
