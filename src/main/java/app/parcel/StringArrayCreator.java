package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class StringArrayCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel in) {
        // Stays null if field 1 never appears, and CompositeBody is then built with null.
        String[] data = null;

        int start = ParcelReader.readObjectEnd(in);

        // Reads fields until the object's end. Ids other than 1 are skipped, so extra fields do
        // not stop parsing. If id 1 repeats, the last one wins.
        while (in.dataPosition() < start) {
            int fieldHeader = ParcelReader.readFieldHeader(in);
            int id = ParcelReader.fieldId(fieldHeader);
            if (id != 1) {
                ParcelReader.skipField(in, fieldHeader);
            } else {
                data = ParcelReader.readStringArray(in, fieldHeader);
            }
        }

        ParcelReader.ensureEnd(in, start);
        return new CompositeBody(data);
    }
    public final Object[] newArray(int size) {
        CompositeBody[] bodyArr = new CompositeBody[size];
        return bodyArr;
    }
}
