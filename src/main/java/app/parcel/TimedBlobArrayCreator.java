/*
 * Reads a TimedBlobArray. The loop runs up to the end offset from validateObjectHeader, id 1
 * becomes a typed array built with TimedBlob.CREATOR, and other ids are skipped.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class TimedBlobArrayCreator
implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Null when id 1 is absent, so the result then wraps a null array.
        TimedBlob[] blobs = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    blobs = SafeParcelReader.createTypedArray(parcel, header, TimedBlob.CREATOR);
                    continue;
                }
            }
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TimedBlobArray(blobs);
    }

    public final Object[] newArray(int size) {
        return new TimedBlobArray[size];
    }
}
