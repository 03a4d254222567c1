/*
 * Decodes a BoolArrayValue: field 1 sets the flag, field 2 the int array, and ids it does not know
 * are skipped.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class BoolArrayValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These defaults hold when a field is absent. A parcel with only field 2 yields enabled
        // false, and one with only field 1 yields a null array.
        boolean enabled = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int[] values = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    values = SafeParcelReader.createIntArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the read position ended at the header's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BoolArrayValue(enabled, values);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BoolArrayValue[size];
    }
}
