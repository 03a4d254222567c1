/*
 * Carries an int code, an active flag, a message, a hint and two nested parcelables, a TaskAction
 * and a StatusDetail, as one value. writeToParcel writes them under ids 1 to 6 in constructor
 * order, and StatusInfoCreator2 reads them back. equals and hashCode cover the same six parts.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;
import internal.Objects;

public final class StatusInfo2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StatusInfo2> CREATOR = new StatusInfoCreator2();
    private int code;
    private StatusDetail source;

    private String hint;

    private boolean active;
    /**
     * Written as field 5 and read back through TaskAction.CREATOR.
     */
    private TaskAction badge;

    private String message;

    /**
     * The parameter order (code, active, message, hint, badge, source) matches ids 1 to 6.
     */
    StatusInfo2(int code, boolean active, String message, String hint, TaskAction badge, StatusDetail source) {
        this.code = code;
        this.active = active;
        this.message = message;
        this.hint = hint;
        this.badge = badge;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusInfo2)) {
            return false;
        }
        StatusInfo2 other = (StatusInfo2) obj;
        return Objects.equal(this.code, other.code) && Objects.equal(this.active, other.active) && Objects.equal(this.message, other.message) && Objects.equal(this.hint, other.hint) && Objects.equal(this.badge, other.badge) && Objects.equal(this.source, other.source);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.code, this.active, this.message, this.hint, this.badge, this.source);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The int and boolean fields are written with no null flag, so a decoded instance carries
        // them even when the writer's values were 0 and false. Only the string and parcelable
        // fields can come back null.
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        SafeParcelWriter.writeBoolean(parcel, 2, this.active);
        SafeParcelWriter.writeString(parcel, 3, this.message, false);
        SafeParcelWriter.writeString(parcel, 4, this.hint, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.badge, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.source, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
