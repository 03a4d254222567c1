// Stand-in for outside code: the Status class of the pay service's client library, which this
// project imports but does not hold. Written from its callers here: a status code that parcels
// itself, where 0 is success.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    /** A failure: the pay API is not available. */
    public static final Status h = new Status(17);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    private final int code;

    public Status(int code) {
        this.code = code;
    }

    /** True for a success status. */
    public boolean e() {
        return code == 0;
    }

    public int getStatusCode() {
        return code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
    }
}
