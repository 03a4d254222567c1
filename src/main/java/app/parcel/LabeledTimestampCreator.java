/*
 * Rebuilds a LabeledTimestamp by walking field headers to the object's end and dispatching each on
 * its id: 1 is the label, 2 the long timestamp, 3 the note.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class LabeledTimestampCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel in) {
        String label = null;
        // These defaults stand when a field is absent: null for both strings and 0 for the
        // timestamp.
        long timestampMillis = 0l;
        String note = null;

        int start = SafeParcelReader.validateObjectHeader(in);

        while (in.dataPosition() < start) {
            int fieldHeader = SafeParcelReader.readHeader(in);
            int id = SafeParcelReader.getFieldId(fieldHeader);
            // A field seen twice keeps the value read last.
            switch (id) {
                case 1:
                    label = SafeParcelReader.createString(in,fieldHeader);
                    break;
                case 2:
                    timestampMillis = SafeParcelReader.readLong(in,fieldHeader);
                    break;
                case 3:
                    note = SafeParcelReader.createString(in,fieldHeader);
                    break;
                default:
                    // Any other id is skipped, so a parcel carrying extra fields still decodes.
                    SafeParcelReader.skipUnknownField(in,fieldHeader);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(in, start);

        return new LabeledTimestamp(label,timestampMillis,note);
    }
    public final Object[] newArray(int size) {
        LabeledTimestamp[] labeledArr = new LabeledTimestamp[size];
        return labeledArr;
    }
}
