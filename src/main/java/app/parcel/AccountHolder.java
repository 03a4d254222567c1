/*
 * Wraps a single Android Account so it can travel through a Parcel as tagged fields, with equality
 * and hashing based on that account. writeToParcel writes it; the creator held in CREATOR rebuilds
 * the holder from field 1.
 */
package app.parcel;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;
import internal.Objects;

public final class AccountHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountHolder> CREATOR = new AccountHolderCreator();
    private Account account;

    AccountHolder(Account account) {
        this.account = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountHolder)) {
            return false;
        }
        return Objects.equal(this.account, ((AccountHolder) obj).account);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.account);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Field id 1 is shared with AccountHolderCreator, which skips ids it does not know.
        // Renumbering it would make parcels written with the old id decode with a null account.
        SafeParcelWriter.writeParcelable(parcel, 1, this.account, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
