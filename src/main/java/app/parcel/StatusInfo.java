/*
 * Carries a level, a name, an enabled flag and a description as field ids 1 to 4, read back by
 * StatusInfoCreator through CREATOR. equals and hashCode use all four.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class StatusInfo
extends AbstractSafeParcelable {
    private int level;
    private String name;
    /**
     * Written with writeBoolean as id 3 and read with readBoolean. It is false when absent from a
     * parcel.
     */
    private boolean enabled;
    private String description;

    StatusInfo(int level, String name, boolean enabled, String description) {
        this.level = level;
        this.name = name;
        this.enabled = enabled;
        this.description = description;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof StatusInfo) {
            StatusInfo statusInfo = (StatusInfo)o;
            // All four must match. hashCode lists the same four in the same order, so both must
            // change together.
            if (Objects.equal(this.level, statusInfo.level) && Objects.equal(this.name, statusInfo.name) && Objects.equal(this.enabled, statusInfo.enabled) && Objects.equal(this.description, statusInfo.description)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hashCode(this.level, this.name, this.enabled, this.description);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The id order here (1 level, 2 name, 3 enabled, 4 description) must match the cases in
        // StatusInfoCreator.
        SafeParcelWriter.writeInt(parcel, 1, this.level);
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        SafeParcelWriter.writeBoolean(parcel, 3, this.enabled);
        SafeParcelWriter.writeString(parcel, 4, this.description, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final Parcelable.Creator<StatusInfo> CREATOR = new StatusInfoCreator();
}
