/*
 * Reports a failed submit to PaymentResultCallbacks as onCompleted, so failures reach the caller
 * the same way service replies do.
 */
package pay.internal;

import com.google.android.gms.common.api.Status;

import api.ApiCallException;
import tasks.FailureListener;

public final class PaymentFailureListener implements FailureListener {
  public final PaymentResultCallbacks callbacks;

  public PaymentFailureListener(PaymentResultCallbacks callbacks) {
    this.callbacks = callbacks;
  }

  @Override
  public final void onFailure(Exception e) {
    // ApiCallException gives Status(1); any other exception gives Status(3).
    if (e instanceof ApiCallException) {
      this.callbacks.onCompleted(new Status(1));
    } else {
      this.callbacks.onCompleted(new Status(3));
    }
  }
}
