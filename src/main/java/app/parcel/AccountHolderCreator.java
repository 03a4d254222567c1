/*
 * Rebuilds an AccountHolder by walking the tagged fields inside the object header until the
 * recorded end offset. Field 1 is read through Account.CREATOR and other ids are skipped. If field
 * 1 is absent, the holder gets a null account.
 */
package app.parcel;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class AccountHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Account account = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms the loop stopped exactly at the object's end offset before the result is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountHolder(account);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountHolder[size];
    }
}
