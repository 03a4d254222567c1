/*
 * Rebuilds a TimedBlob from a parcel. It reads id 1 as bytes and id 2 as a long until the end
 * offset from validateObjectHeader, and skips other ids.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class TimedBlobCreator
implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults for absent ids: a parcel with only id 2 holding 1000 gives a TimedBlob with
        // null data and timestamp 1000.
        long timestamp = 0L;
        byte[] data = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    data = SafeParcelReader.createByteArray(parcel, header);
                    continue;
                }
                case 2: {
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
            }
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TimedBlob(data, timestamp);
    }

    public final Object[] newArray(int size) {
        return new TimedBlob[size];
    }
}
