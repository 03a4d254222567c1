/*
 * Holds one int as a safe-parcelable value, compared and hashed by that int and written as field
 * 1, the same layout IntValue writes; FinalIntValueCreator reads it back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;
import internal.Objects;

public final class FinalIntValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FinalIntValue> CREATOR = new FinalIntValueCreator();

    /**
     * Package-private; code outside the package gets instances from CREATOR.
     */
    FinalIntValue(int value) {
        this.value = value;
    }

    private int value;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FinalIntValue) {
            FinalIntValue other = (FinalIntValue) obj;
            return Objects.equal(value, other.value);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return Objects.hashCode(value);
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // No null flag here, unlike the array and string writers, since an int is always present.
        SafeParcelWriter.writeInt(dest, 1, value);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
