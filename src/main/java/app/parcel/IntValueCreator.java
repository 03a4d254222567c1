/*
 * Rebuilds an IntValue from a safe-parcel object.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/**
 * Decodes IntValue from field 1. An absent field leaves the value 0.
 */
public final class IntValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        // Walks the fields until the object's end. For one int field, end is start plus 12: the
        // id, the length and the value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // If field 1 repeats, the last value wins.
                    value = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Other fields are skipped by their written length.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when the last field ran past the object's length.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntValue(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntValue[size];
    }
}
