package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import u1.b_2;

public final class TaskActionCreator
implements Parcelable.Creator {
    /**
     * Fields are read by id, in any order, until end. An id that never appears leaves its local at
     * null, so any TaskAction field may come back null.
     */
    public final Object createFromParcel(Parcel parcel) {
        int end = b_2.z(parcel);
        StringTriple owner = null;
        String title = null;
        String text = null;
        StringTriple extras = null;
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = b_2.r(parcel);
            switch (b_2.l(header)) {
                case 1: {
                    owner = (StringTriple)b_2.e(parcel, header, StringTriple.CREATOR);
                    continue;
                }
                case 2: {
                    title = b_2.f(parcel, header);
                    continue;
                }
                case 3: {
                    text = b_2.f(parcel, header);
                    continue;
                }
                case 4: {
                    extras = (StringTriple)b_2.e(parcel, header, StringTriple.CREATOR);
                    continue;
                }
                case 5: {
                    pendingIntent = (PendingIntent)b_2.e(parcel, header, PendingIntent.CREATOR);
                    continue;
                }
            }
            // Reached only for ids with no case above, because each case continues the loop.
            b_2.y(parcel, header);
        }
        b_2.k(parcel, end);
        // Argument order follows the constructor, not the id numbers.
        return new TaskAction(owner, title, text, extras, pendingIntent);
    }

    public final Object[] newArray(int size) {
        return new TaskAction[size];
    }
}
