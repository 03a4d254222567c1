package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelReader;
import safeparcel.SafeParcelWriter;

/**
 * The source detail of a StatusInfo2 (its field 6). It is written as an object with no fields of its
 * own, and its reader skips any field it finds, so all instances are equal.
 */
public final class StatusDetail extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StatusDetail> CREATOR = new Parcelable.Creator<StatusDetail>() {
        @Override
        public StatusDetail createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new StatusDetail();
        }

        @Override
        public StatusDetail[] newArray(int size) {
            return new StatusDetail[size];
        }
    };

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof StatusDetail;
    }

    @Override
    public final int hashCode() {
        return StatusDetail.class.getName().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
