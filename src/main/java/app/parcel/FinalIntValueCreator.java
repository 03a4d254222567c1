/*
 * Rebuilds a FinalIntValue by scanning field headers to the object's end, reading field 1 as an
 * int and skipping any other id.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class FinalIntValueCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel in) {
        // Stays 0 if the parcel holds no field 1, so a missing field and a written 0 give equal
        // objects.
        int value = 0;

        int start = SafeParcelReader.validateObjectHeader(in);

        while (in.dataPosition() < start) {
            int fieldHeader = SafeParcelReader.readHeader(in);
            int id = SafeParcelReader.getFieldId(fieldHeader);
            if (id != 1) {
                SafeParcelReader.skipUnknownField(in, fieldHeader);
            } else {
                value = SafeParcelReader.readInt(in, fieldHeader);
            }
        }

        SafeParcelReader.ensureAtEnd(in, start);
        return new FinalIntValue(value);
    }
    public final Object[] newArray(int size) {
        FinalIntValue[] intArr = new FinalIntValue[size];
        return intArr;
    }
}
