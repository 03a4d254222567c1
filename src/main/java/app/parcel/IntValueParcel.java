package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import t1.n_2;
import u1.c_2;

/**
 * Parcelable wrapper for one int under id 1.
 */
public final class IntValueParcel
extends u1.a_2 {
    private int value;

    /**
     * Leaves value at 0, the Java default, until setValue fills it in. The builder argument is not
     * read here.
     */
    IntValueParcel(Builder builder) {
    }

    /**
     * Static and package-private, so code in this package can set the value of an instance built
     * without one.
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
            if (n_2.a(this.value, intValueParcel.value)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return n_2.b(this.value);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = c_2.a(parcel);
        c_2.l(parcel, 1, this.value);
        c_2.b(parcel, start);
    }

    public static final Parcelable.Creator<IntValueParcel> CREATOR = new IntValueParcelCreator();
}
