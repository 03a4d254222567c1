/*
 * Pairs a nested LabelInfo with a name and a description as one parcelable value, compared field
 * by field. writeToParcel writes the LabelInfo as field 1, the name as 2 and the description as 3,
 * and its CREATOR rebuilds the value from those ids.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;
import internal.Objects;

public final class LabeledRef extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LabeledRef> CREATOR = new LabeledRefCreator();
    private String name;

    private String description;

    private LabelInfo label;

    /**
     * The label comes first in the parameter list, matching field id 1, although it is declared
     * last among the fields.
     */
    LabeledRef(LabelInfo label, String name, String description) {
        this.label = label;
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabeledRef)) {
            return false;
        }
        LabeledRef other = (LabeledRef) obj;
        return Objects.equal(this.label, other.label) && Objects.equal(this.name, other.name) && Objects.equal(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.label, this.name, this.description);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Changing these ids breaks decoding of parcels already written with the old numbering,
        // because readers skip ids they do not recognise.
        SafeParcelWriter.writeParcelable(parcel, 1, this.label, flags, false);
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        SafeParcelWriter.writeString(parcel, 3, this.description, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
