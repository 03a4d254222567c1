package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelWriter;
import safeparcel.SafeParcelableBase;
import support.ObjectUtil;

public final class FinalIntValue extends SafeParcelableBase {
    public static final Parcelable.Creator<FinalIntValue> CREATOR = new FinalIntValueCreator();

    FinalIntValue(int value) {
        this.value = value;
    }

    private int value;

    public final boolean equals(Object obj) {
        // Same-instance check returns early, before the type test.
        if (this == obj) {
            return true;
        }
        if (obj instanceof FinalIntValue) {
            FinalIntValue other = (FinalIntValue) obj;
            return ObjectUtil.equal(value, other.value);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return ObjectUtil.hash(value);
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        // Field id 1 is the id FinalIntValueCreator reads into value. Changing it on one side only
        // leaves value at 0 when read back.
        ParcelWriter.writeInt(dest, 1, value);
        ParcelWriter.finishObject(dest, start);
    }
}
