package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelReader;
import safeparcel.SafeParcelWriter;

/**
 * The label of a LabeledRef (its field 1). It is written as an object with no fields of its
 * own, and its reader skips any field it finds, so all instances are equal.
 */
public final class LabelInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LabelInfo> CREATOR = new Parcelable.Creator<LabelInfo>() {
        @Override
        public LabelInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new LabelInfo();
        }

        @Override
        public LabelInfo[] newArray(int size) {
            return new LabelInfo[size];
        }
    };

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof LabelInfo;
    }

    @Override
    public final int hashCode() {
        return LabelInfo.class.getName().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
