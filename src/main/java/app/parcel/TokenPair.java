/*
 * Holds a key string and a value string as a parcelable pair, with equality over both.
 * writeToParcel puts the key under id 1 and the value under id 2, and TokenPairCreator reads them
 * back by those ids.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;
import internal.Objects;

public final class TokenPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TokenPair> CREATOR = new TokenPairCreator();
    private String key;
    private String value;

    TokenPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenPair)) {
            return false;
        }
        TokenPair other = (TokenPair) obj;
        // Both strings must match for two pairs to be equal, and hashCode combines the same two,
        // so equal pairs hash alike.
        return Objects.equal(this.key, other.key) && Objects.equal(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.key, this.value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field writes must stay between the two header calls, because finishObjectHeader needs
        // the offset returned here.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.key, false);
        SafeParcelWriter.writeString(parcel, 2, this.value, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
