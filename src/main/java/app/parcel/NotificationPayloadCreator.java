/*
 * Rebuilds a NotificationPayload from a parcel. Fields are read in a loop up to the end offset
 * from validateObjectHeader, each id 1 to 9 goes to its matching local, and any other id is
 * skipped. Ids and types mirror NotificationPayload.writeToParcel. The locals are then passed to
 * the constructor in its own argument order.
 */
package app.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

public final class NotificationPayloadCreator
implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults used when ids are absent. For example, a parcel with only id 1 = 2 and id 9 = 4
        // yields priority 2, flags 4 and all seven references null.
        int priority = 0;
        String label = null;
        Bitmap largeIcon = null;
        String subtitle = null;
        String summary = null;
        String actionText = null;
        Bitmap expandedIcon = null;
        PendingIntent contentIntent = null;
        int flags = 0;
        // Each pass consumes one field, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    priority = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    label = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
                    largeIcon = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    continue;
                }
                case 4: {
                    subtitle = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 5: {
                    summary = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 6: {
                    expandedIcon = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    continue;
                }
                case 7: {
                    contentIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    continue;
                }
                case 8: {
                    actionText = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 9: {
                    flags = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
            }
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // actionText (id 8) goes in sixth and expandedIcon (id 6) goes in seventh, following the
        // constructor signature rather than id order.
        return new NotificationPayload(priority, label, largeIcon, subtitle, summary, actionText, expandedIcon, contentIntent, flags);
    }

    public final Object[] newArray(int size) {
        return new NotificationPayload[size];
    }
}
