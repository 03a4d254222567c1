/*
 * Holds two StringTriple parcelables, a title, a text and a pending intent, written as field ids 1
 * to 5 and read back by TaskActionCreator through CREATOR. Both StringTriple fields share one
 * type, so only their ids (1 for owner, 4 for extras) keep them apart in the parcel.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import internal.Objects;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class TaskAction
extends AbstractSafeParcelable {
    /**
     * Any field may be null, and the creator leaves each one null when its id is missing.
     */
    private StringTriple owner;
    private String title;
    private String text;
    private StringTriple extras;
    private PendingIntent pendingIntent;

    TaskAction(StringTriple owner, String title, String text, StringTriple extras, PendingIntent pendingIntent) {
        this.owner = owner;
        this.title = title;
        this.text = text;
        this.extras = extras;
        this.pendingIntent = pendingIntent;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TaskAction) {
            TaskAction taskAction = (TaskAction)o;
            // All five must match. hashCode uses the same five, so any new field belongs in both.
            if (Objects.equal(this.owner, taskAction.owner) && Objects.equal(this.title, taskAction.title) && Objects.equal(this.text, taskAction.text) && Objects.equal(this.extras, taskAction.extras) && Objects.equal(this.pendingIntent, taskAction.pendingIntent)) {
                return true;
            }
        }
        return false;
    }

    public static final Parcelable.Creator<TaskAction> CREATOR = new TaskActionCreator();

    public final int hashCode() {
        return Objects.hashCode(this.owner, this.title, this.text, this.extras, this.pendingIntent);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // flags is passed to each nested parcelable: owner, extras and pendingIntent.
        SafeParcelWriter.writeParcelable(parcel, 1, this.owner, flags, false);
        SafeParcelWriter.writeString(parcel, 2, this.title, false);
        SafeParcelWriter.writeString(parcel, 3, this.text, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.extras, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.pendingIntent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
