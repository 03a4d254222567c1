/*
 * Rebuilds a CompositeBody from a String array found under field 1, skipping other ids while
 * reading headers up to the object's end.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class StringArrayCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel in) {
        // Stays null when field 1 is absent; when it repeats, the last array read wins.
        String[] data = null;

        int start = SafeParcelReader.validateObjectHeader(in);

        while (in.dataPosition() < start) {
            int fieldHeader = SafeParcelReader.readHeader(in);
            int id = SafeParcelReader.getFieldId(fieldHeader);
            if (id != 1) {
                SafeParcelReader.skipUnknownField(in, fieldHeader);
            } else {
                data = SafeParcelReader.createStringArray(in, fieldHeader);
            }
        }

        SafeParcelReader.ensureAtEnd(in, start);
        return new CompositeBody(data);
    }
    /**
     * The returned array is typed CompositeBody[], matching the type createFromParcel builds.
     */
    public final Object[] newArray(int size) {
        CompositeBody[] bodyArr = new CompositeBody[size];
        return bodyArr;
    }
}
