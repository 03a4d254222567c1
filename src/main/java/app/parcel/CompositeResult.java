/*
 * Bundles a head part, a body part and a TokenResult into one parcelable value with field-by-field
 * equality. Each part is written as a nested parcelable under its own id (head 1, body 2, result
 * 3), and CompositeResultCreator reads them back by that numbering.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;
import internal.Objects;

public final class CompositeResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CompositeResult> CREATOR = new CompositeResultCreator();
    private CompositeHead head;
    private TokenResult result;

    private CompositeBody body;

    /**
     * The parameter order is head, body, result, which differs from the field declaration order.
     * Callers and the creator must pass arguments in this order.
     */
    CompositeResult(CompositeHead head, CompositeBody body, TokenResult result) {
        this.head = head;
        this.body = body;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositeResult)) {
            return false;
        }
        CompositeResult other = (CompositeResult) obj;
        return Objects.equal(this.head, other.head) && Objects.equal(this.body, other.body) && Objects.equal(this.result, other.result);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.head, this.body, this.result);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // All nested writes must sit between beginObjectHeader and finishObjectHeader, which
        // closes the header using the start offset returned here.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.head, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.body, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.result, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
