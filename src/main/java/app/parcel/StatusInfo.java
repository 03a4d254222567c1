package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import t1.n_2;
import u1.c_2;

/**
 * Parcelable status record with int level, name, boolean enabled and description under ids 1 to 4.
 * All four fields count toward equals and hashCode.
 */
public final class StatusInfo
extends u1.a_2 {
    private int level;
    private String name;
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
            if (n_2.a(this.level, statusInfo.level) && n_2.a(this.name, statusInfo.name) && n_2.a(this.enabled, statusInfo.enabled) && n_2.a(this.description, statusInfo.description)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return n_2.b(this.level, this.name, this.enabled, this.description);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = c_2.a(parcel);
        c_2.l(parcel, 1, this.level);
        c_2.r(parcel, 2, this.name, false);
        // Id 3 is a boolean, and StatusInfoCreator reads case 3 as one, so this id's type must not
        // change.
        c_2.c(parcel, 3, this.enabled);
        c_2.r(parcel, 4, this.description, false);
        c_2.b(parcel, start);
    }

    public static final Parcelable.Creator<StatusInfo> CREATOR = new StatusInfoCreator();
}
