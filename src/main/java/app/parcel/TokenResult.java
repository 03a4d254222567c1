/*
 * Groups an int code, a TokenPair and a LabeledRef as one parcelable result, compared on all
 * three. writeToParcel writes the code as field 1 and the nested pair and reference as fields 2
 * and 3, which TokenResultCreator reads back. CompositeResultCreator also nests this type as its
 * field 3.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;
import internal.Objects;

public final class TokenResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TokenResult> CREATOR = new TokenResultCreator();
    private int code;
    private LabeledRef reference;

    private TokenPair token;

    TokenResult(int code, TokenPair token, LabeledRef reference) {
        this.code = code;
        this.token = token;
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object obj) {
        // The type test runs before the identity test. The result is the same either way, because
        // an instance is always of its own type.
        if (!(obj instanceof TokenResult)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        TokenResult other = (TokenResult) obj;
        return Objects.equal(this.code, other.code) && Objects.equal(this.token, other.token) && Objects.equal(this.reference, other.reference);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.code, this.token, this.reference);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        SafeParcelWriter.writeParcelable(parcel, 2, this.token, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.reference, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
