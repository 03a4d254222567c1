package pay.internal;

import app.parcel.IntValueParcel;
import client.ServiceClient;
import remote.ClientCall;
import tasks.TaskResultSource;

/**
 * Sends the int request and completes the task through PaymentCallbacksAdapter when the service
 * replies.
 */
public final class PaymentMethodsRequestCall implements ClientCall {

  public final IntValueParcel namePair;

  public PaymentMethodsRequestCall(IntValueParcel namePair) {
    this.namePair = namePair;
  }

  @Override
  public final void execute(Object o, Object o2) {
     ServiceClient client = (ServiceClient) o;
     TaskResultSource listener = (TaskResultSource) o2;
     ThirdPartyPayServiceProxy proxy = (ThirdPartyPayServiceProxy) client.getService();
     // A new adapter for each call keeps each reply tied to its own task.
     PaymentCallbacksAdapter adapter = new PaymentCallbacksAdapter(listener);
     proxy.sendThirdPartyRequest(namePair, adapter);
  }
}
