/*
 * Holds two strings as a parcelable value, with equality over both. writeToParcel writes first as
 * field 1 and second as field 2, which NamePairCreator decodes. setFirst lets code in the package
 * overwrite first after construction.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;
import internal.Objects;

public final class NamePair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamePair> CREATOR = new NamePairCreator();
    private String first;

    private String second;

    NamePair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    NamePair(PayloadBuilder builder) {

    }

    /**
     * Changes the instance in place. Because first feeds equals and hashCode, changing it on an
     * instance already stored in a hash-based collection leaves the instance filed under its old
     * hash.
     */
    static void setFirst(NamePair namePair, String first) {
        namePair.first = first;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamePair)) {
            return false;
        }
        NamePair other = (NamePair) obj;
        return Objects.equal(this.first, other.first) && Objects.equal(this.second, other.second);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.first, this.second);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.first, false);
        SafeParcelWriter.writeString(parcel, 2, this.second, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
