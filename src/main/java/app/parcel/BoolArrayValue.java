/*
 * Carries a boolean flag and an int array across a Parcel, and compares instances by the flag and
 * the array's contents rather than array identity. writeToParcel writes the flag as field 1 and
 * the array as field 2, which BoolArrayValueCreator reads back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;
import internal.Objects;

public final class BoolArrayValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BoolArrayValue> CREATOR = new BoolArrayValueCreator();
    private boolean enabled;

    private int[] values;

    BoolArrayValue(boolean enabled, int[] values) {
        this.enabled = enabled;
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BoolArrayValue) {
            BoolArrayValue other = (BoolArrayValue) obj;
            // Arrays.equals compares element by element, so {1, 2} and a separate {1, 2} count as
            // equal; two null arrays also match.
            if (Objects.equal(this.enabled, other.enabled) && Arrays.equals(this.values, other.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the array's contents, so instances that are equal by the rule above share a hash
        // code.
        return Objects.hashCode(this.enabled, Arrays.hashCode(this.values));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.enabled);
        SafeParcelWriter.writeIntArray(parcel, 2, this.values, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
