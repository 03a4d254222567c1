/*
 * Carries a string array written as field 1 of a safe-parcel object, and compares it by content.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

/**
 * The body of a CompositeResult: a string array in field 1, read back by StringArrayCreator.
 */
public final class CompositeBody extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CompositeBody> CREATOR = new StringArrayCreator();
    private String[] data;

    CompositeBody(String[] data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        // Comparison is by content, so two bodies holding {"a"} are equal, and two with null data
        // are equal too.
        return obj instanceof CompositeBody && Arrays.equals(this.data, ((CompositeBody) obj).data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, null data is left out, and the object's length then covers no
        // fields.
        SafeParcelWriter.writeStringArray(parcel, 1, this.data, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
