package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class ByteArrayValueCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel in) {
        // Stays null if field 1 is absent, and the resulting ByteArrayValue then holds null.
        byte[] value = null;

        int start = ParcelReader.readObjectEnd(in);

        while (in.dataPosition() < start) {
            int fieldHeader = ParcelReader.readFieldHeader(in);
            int id = ParcelReader.fieldId(fieldHeader);
            // Only id 1 is read; anything else is skipped. If id 1 repeats, the last one wins.
            if (id != 1) {
                ParcelReader.skipField(in, fieldHeader);
            } else {
                value = ParcelReader.readByteArray(in, fieldHeader);
            }
        }

        ParcelReader.ensureEnd(in, start);
        return new ByteArrayValue(value);
    }
    public final Object[] newArray(int size) {
        ByteArrayValue[] bodyArr = new ByteArrayValue[size];
        return bodyArr;
    }
}
