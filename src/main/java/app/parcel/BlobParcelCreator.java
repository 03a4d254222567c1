/*
 * Reads a BlobParcel back from a parcel. It walks fields until the end position given by
 * validateObjectHeader, keeps field 1 as the byte array and hands any other id to
 * skipUnknownField.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class BlobParcelCreator
implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when field 1 is missing, so the result then holds a null array.
        byte[] data = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    data = SafeParcelReader.createByteArray(parcel, header);
                    continue;
                }
            }
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BlobParcel(data);
    }

    public final Object[] newArray(int size) {
        return new BlobParcel[size];
    }
}
