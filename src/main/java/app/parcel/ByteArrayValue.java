/*
 * Holds a byte array as a safe-parcelable value compared and hashed by content, written as field 1
 * and read back by ByteArrayValueCreator.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;
import internal.Objects;

public final class ByteArrayValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ByteArrayValue> CREATOR = new ByteArrayValueCreator();

    /**
     * Package-private, so code outside app.parcel gets instances through CREATOR.
     */
    ByteArrayValue(byte[] value) {
        this.data = value;
    }

    private byte[] data;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ByteArrayValue) {
            ByteArrayValue other = (ByteArrayValue) obj;
            return Arrays.equals(data, other.data);
        }
        return false;
    }

    public final int hashCode() {
        // Arrays.hashCode gives equal results for equal contents, matching equals; a null array
        // hashes to 0 before Objects.hashCode is applied.
        return Objects.hashCode(Arrays.hashCode(data));
    }

    public final void writeToParcel(Parcel dest,int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArray(dest, 1, data, false);
        SafeParcelWriter.finishObjectHeader(dest,start);
    }
}
