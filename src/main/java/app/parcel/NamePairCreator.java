/*
 * Rebuilds a NamePair from a parcel by reading tagged string fields up to the object's end offset,
 * then calling the two-string constructor.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/**
 * Decodes NamePair: field 1 is first and field 2 second. A missing field leaves that part
 * null.
 */
public final class NamePairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids other than 1 and 2 go to skipUnknownField, which moves past them so the next
            // header is read at the right position.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    first = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs after the loop to confirm that reading stopped exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NamePair(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NamePair[size];
    }
}
