/*
 * Reads a TaskAction by walking fields up to the end offset from validateObjectHeader. It maps ids
 * 1 to 5 to locals, skips other ids, then calls ensureAtEnd and the constructor.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class TaskActionCreator
implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        StringTriple owner = null;
        String title = null;
        String text = null;
        StringTriple extras = null;
        PendingIntent pendingIntent = null;
        // Each pass consumes one field, and a repeated id replaces the earlier value. For a parcel
        // holding only ids 2 and 5, the result has title and pendingIntent set and both
        // StringTriple fields null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    // Ids 1 and 4 are both built with StringTriple.CREATOR. Because the types
                    // match, swapping these case labels would swap owner and extras without any
                    // type error.
                    owner = SafeParcelReader.createParcelable(parcel, header, StringTriple.CREATOR);
                    continue;
                }
                case 2: {
                    title = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
                    text = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 4: {
                    extras = SafeParcelReader.createParcelable(parcel, header, StringTriple.CREATOR);
                    continue;
                }
                case 5: {
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    continue;
                }
            }
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TaskAction(owner, title, text, extras, pendingIntent);
    }

    public final Object[] newArray(int size) {
        return new TaskAction[size];
    }
}
