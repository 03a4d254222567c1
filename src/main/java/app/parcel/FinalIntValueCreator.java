package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class FinalIntValueCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel in) {
        // Stays 0 if field 1 is absent from the parcel.
        int value = 0;

        int start = ParcelReader.readObjectEnd(in);

        // Unknown ids are skipped. If id 1 appears more than once, the last value read is kept.
        while (in.dataPosition() < start) {
            int fieldHeader = ParcelReader.readFieldHeader(in);
            int id = ParcelReader.fieldId(fieldHeader);
            if (id != 1) {
                ParcelReader.skipField(in, fieldHeader);
            } else {
                value = ParcelReader.readInt(in, fieldHeader);
            }
        }

        ParcelReader.ensureEnd(in, start);
        return new FinalIntValue(value);
    }
    public final Object[] newArray(int size) {
        FinalIntValue[] intArr = new FinalIntValue[size];
        return intArr;
    }
}
