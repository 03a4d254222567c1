package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import t1.n_2;
import u1.c_2;

/**
 * Parcelable value holding two StringTriple parts, two strings and a PendingIntent. All five
 * fields take part in equals and hashCode.
 */
public final class TaskAction
extends u1.a_2 {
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
            if (n_2.a(this.owner, taskAction.owner) && n_2.a(this.title, taskAction.title) && n_2.a(this.text, taskAction.text) && n_2.a(this.extras, taskAction.extras) && n_2.a(this.pendingIntent, taskAction.pendingIntent)) {
                return true;
            }
        }
        return false;
    }

    public static final Parcelable.Creator<TaskAction> CREATOR = new TaskActionCreator();

    public final int hashCode() {
        return n_2.b(this.owner, this.title, this.text, this.extras, this.pendingIntent);
    }

    /**
     * Each field goes out under a fixed id from 1 to 5, which TaskActionCreator matches by case
     * number. An id must keep its number and its type.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = c_2.a(parcel);
        c_2.q(parcel, 1, this.owner, flags, false);
        c_2.r(parcel, 2, this.title, false);
        c_2.r(parcel, 3, this.text, false);
        c_2.q(parcel, 4, this.extras, flags, false);
        c_2.q(parcel, 5, this.pendingIntent, flags, false);
        c_2.b(parcel, start);
    }
}
