/*
 * Rebuilds a StatusInfo from a parcel by reading fields until the end offset from
 * validateObjectHeader. It places ids 1 to 4 into locals, skips other ids, and calls ensureAtEnd
 * before construction.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class StatusInfoCreator
implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Locals are declared in a different order from the ids, but the constructor call below
        // passes them as level, name, enabled, description. A parcel with only id 3 set to true
        // yields level 0, a null name and description, and enabled true.
        String name = null;
        int level = 0;
        boolean enabled = false;
        String description = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    level = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    name = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 4: {
                    description = SafeParcelReader.createString(parcel, header);
                    continue;
                }
            }
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StatusInfo(level, name, enabled, description);
    }

    public final Object[] newArray(int size) {
        return new StatusInfo[size];
    }
}
