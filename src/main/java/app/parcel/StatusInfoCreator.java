package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

public final class StatusInfoCreator
implements Parcelable.Creator {
    /**
     * Missing fields leave level at 0, enabled false and both strings null. The locals are
     * declared in a different order from the ids, but only the case numbers decide which field is
     * filled.
     */
    public final Object createFromParcel(Parcel parcel) {
        int end = b_2.z(parcel);
        String name = null;
        int level = 0;
        boolean enabled = false;
        String description = null;
        while (parcel.dataPosition() < end) {
            int header = b_2.r(parcel);
            switch (b_2.l(header)) {
                case 1: {
                    level = b_2.t(parcel, header);
                    continue;
                }
                case 2: {
                    name = b_2.f(parcel, header);
                    continue;
                }
                case 3: {
                    enabled = b_2.m(parcel, header);
                    continue;
                }
                case 4: {
                    description = b_2.f(parcel, header);
                    continue;
                }
            }
            b_2.y(parcel, header);
        }
        b_2.k(parcel, end);
        return new StatusInfo(level, name, enabled, description);
    }

    public final Object[] newArray(int size) {
        return new StatusInfo[size];
    }
}
