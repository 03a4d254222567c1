package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;
import internal.Objects;

/**
 * Wrapper around an integer that is a member of a Parcel.
 */
public class IntValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntValue> CREATOR = new IntValueCreator();

    public IntValue(int value) {
        this.value = value;
    }

    private final int value;

    public int getValue() {
        return value;
    }

    /** Equality test. */
    public boolean equals(Object obj) {
        // This is an instanceof test, not an exact class check. IntValue is not final, so a
        // subclass instance holding the same value counts as equal.
        if (obj instanceof IntValue) {
            IntValue other = (IntValue) obj;
            return Objects.equal(value, other.value);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hashCode(value);
    }

    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The value goes under field id 1, between beginObjectHeader and finishObjectHeader.
        SafeParcelWriter.writeInt(dest, 1, getValue());
        // The position returned by beginObjectHeader must be passed here to close this object's span.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
