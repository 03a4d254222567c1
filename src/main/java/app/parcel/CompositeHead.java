package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelReader;
import safeparcel.SafeParcelWriter;

/**
 * The head of a CompositeResult (its field 1). It is written as an object with no fields of its
 * own, and its reader skips any field it finds, so all instances are equal.
 */
public final class CompositeHead extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CompositeHead> CREATOR = new Parcelable.Creator<CompositeHead>() {
        @Override
        public CompositeHead createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new CompositeHead();
        }

        @Override
        public CompositeHead[] newArray(int size) {
            return new CompositeHead[size];
        }
    };

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CompositeHead;
    }

    @Override
    public final int hashCode() {
        return CompositeHead.class.getName().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
