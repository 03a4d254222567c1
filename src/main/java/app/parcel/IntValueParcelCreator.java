/*
 * Reads an IntValueParcel: field 1 becomes the value, other ids are skipped, and reading stops at
 * the end offset given by validateObjectHeader.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class IntValueParcelCreator
implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Left at 0 when field 1 is absent, which makes such a parcel equal to new
        // IntValueParcel(0).
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    value = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
            }
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntValueParcel(value);
    }

    public final Object[] newArray(int size) {
        return new IntValueParcel[size];
    }
}
