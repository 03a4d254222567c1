/*
 * Carries one int as field id 1, read back by IntValueParcelCreator through CREATOR. Equality and
 * hash depend on that int alone.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class IntValueParcel
extends AbstractSafeParcelable {
    private int value;

    /**
     * Ignores the builder argument, so value stays 0 until setValue assigns it.
     */
    IntValueParcel(Builder builder) {
    }

    /**
     * Lets code in this package assign value after construction. equals and hashCode read value,
     * so set it before the instance goes into a hash-based collection.
     */
    static void setValue(IntValueParcel parcel, int value) {
        parcel.value = value;
    }

    IntValueParcel(int value) {
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof IntValueParcel) {
            IntValueParcel intValueParcel = (IntValueParcel)o;
            if (Objects.equal(this.value, intValueParcel.value)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hashCode(this.value);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final Parcelable.Creator<IntValueParcel> CREATOR = new IntValueParcelCreator();
}
