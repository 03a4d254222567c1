/*
 * Decodes a StatusInfo2 by scanning tagged fields until the header's end offset: 1 is an int, 2 a
 * boolean, 3 and 4 strings, 5 a TaskAction and 6 a StatusDetail. Unknown ids are skipped, and
 * ensureAtEnd checks the final position before the value is built.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class StatusInfoCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        StatusDetail source = null;
        TaskAction badge = null;
        String hint = null;
        String message = null;
        // These defaults are used when a field is missing. A parcel with only field 3 yields code
        // 0, active false and null for the other references.
        int code = 0;
        boolean active = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    active = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    message = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    hint = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    badge = SafeParcelReader.createParcelable(parcel, header, TaskAction.CREATOR);
                    break;
                case 6:
                    source = SafeParcelReader.createParcelable(parcel, header, StatusDetail.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order must follow the StatusInfo2 constructor, which lines up with ids 1 to
        // 6.
        return new StatusInfo2(code, active, message, hint, badge, source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StatusInfo2[size];
    }
}
