/*
 * Turns an onErrorCode callback into the result of a pending task; every other callback still
 * throws from UnsupportedPaymentCallbacks.
 */
package pay.internal;

import com.google.android.gms.common.api.Status;

import remote.TaskResults;
import tasks.TaskResultSource;

final class PaymentCallbacksAdapter extends UnsupportedPaymentCallbacks {
  final TaskResultSource source;

  PaymentCallbacksAdapter(TaskResultSource source) {
      this.source = source;
  }

  @Override
  public final void onErrorCode(Status status, int errorCode) {
    // If status.e() holds and the code is 3, the task gets Status.h and null; code 1 becomes 2,
    // and any other, say 5, passes through unchanged.
    if (status.e() && errorCode == 3) {
        TaskResults.complete(Status.h, null, this.source);
    } else {
        if (errorCode == 1) {
            TaskResults.complete(status, 2, this.source);
        } else {
            TaskResults.complete(status, errorCode, this.source);
        }

    }
  }
}
