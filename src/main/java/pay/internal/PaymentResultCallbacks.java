package pay.internal;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;

import com.google.android.gms.common.api.Status;

/**
 * Hands the pay service's answer to a launch to the activity: a resolution is started for result
 * under the request code, and a completion reaches the activity's onActivityResult for it.
 */
public class PaymentResultCallbacks extends UnsupportedPaymentCallbacks {
  private final Activity activity;
  private final int requestCode;

  public PaymentResultCallbacks(Activity activity, int requestCode) {
    this.activity = activity;
    this.requestCode = requestCode;
  }

  @Override
  public void onResolution(Status status, PendingIntent intent) {
    try {
      activity.startIntentSenderForResult(intent.getIntentSender(), requestCode, null, 0, 0, 0);
    } catch (IntentSender.SendIntentException e) {
      onCompleted(new Status(3));
    }
  }

  /**
   * The result code is Activity.RESULT_OK for a success status, else the status code.
   */
  @Override
  public void onCompleted(Status status) {
    PendingIntent result = activity.createPendingResult(requestCode, new Intent(), PendingIntent.FLAG_ONE_SHOT);
    try {
      result.send(status.e() ? Activity.RESULT_OK : status.getStatusCode());
    } catch (PendingIntent.CanceledException e) {
      // The activity no longer takes the result, so there is no one left to tell.
    }
  }
}
