/*
 * Rebuilds a TokenPair by reading string fields 1 (key) and 2 (value) until the object's end
 * offset, skipping any other ids.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class TokenPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String key = null;
        String value = null;
        // If a field appears twice, the later occurrence overwrites the earlier local, so the last
        // value wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1:
                    key = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks the read position against the end offset before building the pair.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TokenPair(key, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TokenPair[size];
    }
}
