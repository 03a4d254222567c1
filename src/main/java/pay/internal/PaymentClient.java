/*
 * Client entry points for the third-party pay API. Each method wraps one request parcel in a
 * ClientCall, passes it through the g_2 chain with its own feature name and number, and submits
 * the result.
 */
package pay.internal;

import android.app.Activity;

import com.google.android.gms.common.api.internal.g_2;

import api.ApiClient;
import api.ApiDescriptor;
import app.parcel.Builder;
import app.parcel.IntValueParcel;
import app.parcel.NamePair;
import app.parcel.PayClient;
import app.parcel.PayClients;
import app.parcel.PayFeatureNames;
import app.parcel.PayloadBuilder;
import tasks.PendingResultTask;

public final class PaymentClient extends ApiClient implements PayClient {
  public PaymentClient(Activity activity) {
    super(activity, PayClients.payThirdPartyApi, ApiDescriptor.Options.NONE, ApiClient.ClientSettings.DEFAULT);
  }

  /**
   * Returns nothing: the outcome arrives through PaymentResultCallbacks, and the failure listener
   * sends local submit failures to those same callbacks as onCompleted.
   */
  @Override
  public final void launch(String label, Activity activity, int requestCode) {
      PayloadBuilder builder = new PayloadBuilder();
      builder.setLabel(label);
      NamePair namePair = builder.build();
      PaymentResultCallbacks callbacks = new PaymentResultCallbacks(activity, requestCode);
      submit(g_2.a().b(new ThirdPartyRequestCall(namePair, callbacks)).d(PayFeatureNames.paySavePasses).c(false).e(7288).a())
          .addFailureListener(new PaymentFailureListener(callbacks));
  }

  /**
   * The returned task is completed by PaymentCallbacksAdapter.onErrorCode once the service replies
   * on code 20.
   */
  @Override
  public final PendingResultTask getResultHolder(int code) {
    Builder builder = new Builder();
    builder.setCode(code);
    IntValueParcel parcel = builder.build();
    return this.submit(g_2.a().b(new PaymentMethodsRequestCall(parcel)).d(PayFeatureNames.payGetPayApiAvailabilityStatus).c(false).e(7289).a());
  }
}
