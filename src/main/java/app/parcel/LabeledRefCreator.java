/*
 * Rebuilds a LabeledRef from the fields of one safe-parcel object, accepting the fields in any
 * order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/**
 * Decodes LabeledRef: field 1 is the LabelInfo, field 2 the name and field 3 the description.
 * Absent fields stay null.
 */
public final class LabeledRefCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LabelInfo label = null;
        String name = null;
        String description = null;
        // The loop reads a header, dispatches on its id, and leaves the parcel at the field's end
        // via readField or the skip.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // LabelInfo.CREATOR reads its own nested object header inside this field's
                    // bytes.
                    label = SafeParcelReader.createParcelable(parcel, header, LabelInfo.CREATOR);
                    break;
                case 2:
                    // A zero-length string field reads as null, the same as an absent one.
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    description = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their length, so extra fields do not break
                    // reading.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when the fields overran the object's length, such as a field whose length runs
        // past it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LabeledRef(label, name, description);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LabeledRef[size];
    }
}
