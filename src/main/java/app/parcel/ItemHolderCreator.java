/*
 * Reads an ItemHolder by walking fields up to the end offset from validateObjectHeader. It builds
 * field 1 with IndexedItems.CREATOR and skips other ids.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class ItemHolderCreator
implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Null unless field 1 appears. If it appears twice, the second read wins.
        IndexedItems item = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    item = SafeParcelReader.createParcelable(parcel, header, IndexedItems.CREATOR);
                    continue;
                }
            }
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        // Called with the same end offset that the loop used.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ItemHolder(item);
    }

    public final Object[] newArray(int size) {
        return new ItemHolder[size];
    }
}
