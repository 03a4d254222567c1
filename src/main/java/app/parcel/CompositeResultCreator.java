/*
 * Rebuilds a CompositeResult by reading nested parcelables for fields 1 to 3 through each part's
 * own CREATOR, then builds the result in head, body, result order. Ids outside 1 to 3 are skipped,
 * so a parcel carrying extra fields still decodes.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class CompositeResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        CompositeHead head = null;
        CompositeBody body = null;
        TokenResult result = null;
        // Loops until the end offset from the header. A part that never appears stays null; for
        // example, a parcel with only field 3 gives a null head and body.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1:
                    head = SafeParcelReader.createParcelable(parcel, header, CompositeHead.CREATOR);
                    break;
                case 2:
                    body = SafeParcelReader.createParcelable(parcel, header, CompositeBody.CREATOR);
                    break;
                case 3:
                    result = SafeParcelReader.createParcelable(parcel, header, TokenResult.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CompositeResult(head, body, result);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CompositeResult[size];
    }
}
