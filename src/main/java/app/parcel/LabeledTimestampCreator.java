package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class LabeledTimestampCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel in) {
        String label = null;
        // These defaults are what the object gets for any field id that is missing from the
        // parcel.
        long timestampMillis = 0l;
        String note = null;

        int start = ParcelReader.readObjectEnd(in);

        while (in.dataPosition() < start) {
            int fieldHeader = ParcelReader.readFieldHeader(in);
            int id = ParcelReader.fieldId(fieldHeader);
            // Cases 1 to 3 mirror the ids written by LabeledTimestamp.writeToParcel. Other ids are
            // skipped, and a repeated id keeps its last value.
            switch (id) {
                case 1:
                    label = ParcelReader.readString(in,fieldHeader);
                    break;
                case 2:
                    timestampMillis = ParcelReader.readLong(in,fieldHeader);
                    break;
                case 3:
                    note = ParcelReader.readString(in,fieldHeader);
                    break;
                default:
                    ParcelReader.skipField(in,fieldHeader);
                    break;
            }
        }

        ParcelReader.ensureEnd(in, start);

        return new LabeledTimestamp(label,timestampMillis,note);
    }
    public final Object[] newArray(int size) {
        LabeledTimestamp[] labeledArr = new LabeledTimestamp[size];
        return labeledArr;
    }
}
