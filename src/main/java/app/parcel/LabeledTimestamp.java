/*
 * Holds a label, a long timestamp and a note as one safe-parcelable value, compared and hashed on
 * all three fields and written as fields 1 to 3, which LabeledTimestampCreator reads back by id.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;
import internal.Objects;

/**
 * Container that labels a timestamp.
 */
public final class LabeledTimestamp extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LabeledTimestamp> CREATOR =
            new LabeledTimestampCreator();

    /**
     * Argument order is label, timestamp, note, and the creator passes its decoded values in that
     * same order.
     */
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LabeledTimestamp) {
            LabeledTimestamp other = (LabeledTimestamp) obj;
            return Objects.equal(label, other.label) &&
                    Objects.equal(timestampMillis, other.timestampMillis) &&
                    Objects.equal(note, other.note);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hashes.
        return Objects.hashCode(label, timestampMillis, note);
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Ids 1, 2 and 3 must stay in step with the cases in LabeledTimestampCreator; the reader
        // dispatches by id, so reordering these calls alone changes nothing on read.
        SafeParcelWriter.writeString(dest, 1, label, false);
        SafeParcelWriter.writeLong(dest, 2, timestampMillis);
        SafeParcelWriter.writeString(dest, 3, note, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
