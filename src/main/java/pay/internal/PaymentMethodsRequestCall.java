/*
 * Sends an IntValueParcel request over ThirdPartyPayServiceProxy code 2 with a new
 * PaymentCallbacksAdapter, so the service's onErrorCode reply completes this call's task.
 */
package pay.internal;

import app.parcel.IntValueParcel;
import client.ServiceClient;
import remote.ClientCall;
import tasks.TaskResultSource;

public final class PaymentMethodsRequestCall implements ClientCall {

  public final IntValueParcel request;

  public PaymentMethodsRequestCall(IntValueParcel request) {
    this.request = request;
  }

  @Override
  public final void execute(Object apiClient, Object taskSource) {
     ServiceClient client = (ServiceClient) apiClient;
     TaskResultSource source = (TaskResultSource) taskSource;
     // Assumes getService returns a ThirdPartyPayServiceProxy; any other type throws
     // ClassCastException here.
     ThirdPartyPayServiceProxy proxy = (ThirdPartyPayServiceProxy) client.getService();
     PaymentCallbacksAdapter adapter = new PaymentCallbacksAdapter(source);
     proxy.sendThirdPartyRequest(request, adapter);
  }
}
