/*
 * Decodes a TokenResult: field 1 is the int code, field 2 a nested TokenPair and field 3 a nested
 * LabeledRef, each rebuilt through that type's CREATOR. Unknown ids are skipped, and a missing
 * field leaves code 0 or a null reference.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class TokenResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        TokenPair token = null;
        LabeledRef reference = null;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    token = SafeParcelReader.createParcelable(parcel, header, TokenPair.CREATOR);
                    break;
                case 3:
                    reference = SafeParcelReader.createParcelable(parcel, header, LabeledRef.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in constructor order (code, token, reference), not in the order the locals
        // are declared.
        return new TokenResult(code, token, reference);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TokenResult[size];
    }
}
