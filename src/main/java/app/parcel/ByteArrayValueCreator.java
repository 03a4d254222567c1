/*
 * Rebuilds a ByteArrayValue by reading field headers up to the object's end, keeping field 1 as
 * the bytes and skipping any other id.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ByteArrayValueCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel in) {
        byte[] value = null;

        // The returned position marks the object's end and bounds the loop below.
        int start = SafeParcelReader.validateObjectHeader(in);

        while (in.dataPosition() < start) {
            int fieldHeader = SafeParcelReader.readHeader(in);
            int id = SafeParcelReader.getFieldId(fieldHeader);
            if (id != 1) {
                SafeParcelReader.skipUnknownField(in, fieldHeader);
            } else {
                // If field 1 repeats, the last copy wins; if it never appears, value stays null.
                value = SafeParcelReader.createByteArray(in, fieldHeader);
            }
        }

        SafeParcelReader.ensureAtEnd(in, start);
        return new ByteArrayValue(value);
    }
    public final Object[] newArray(int size) {
        ByteArrayValue[] bodyArr = new ByteArrayValue[size];
        return bodyArr;
    }
}
