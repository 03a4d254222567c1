package safeparcel;

import android.os.Parcelable;

/**
 * Base of the payloads written in the safe-parcel format. They carry no file descriptors.
 */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
