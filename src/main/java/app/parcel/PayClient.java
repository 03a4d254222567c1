/*
 * Declares launching under a request code and fetching that code's result holder.
 */
package app.parcel;

import android.app.Activity;

import tasks.PendingResultTask;

public interface PayClient {
    void launch(String label,Activity host,int requestCode);
    PendingResultTask getResultHolder(int requestCode);
}
