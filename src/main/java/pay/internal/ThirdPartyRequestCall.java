/*
 * Sends a NamePair request over ThirdPartyPayServiceProxy code 3, with the given
 * PaymentResultCallbacks as the callback binder.
 */
package pay.internal;

import app.parcel.NamePair;
import client.ServiceClient;
import remote.ClientCall;

public final class ThirdPartyRequestCall implements ClientCall {

  public final NamePair request;
  public final PaymentResultCallbacks callbacks;

  public ThirdPartyRequestCall(NamePair request, PaymentResultCallbacks callbacks) {
    this.request = request;
    this.callbacks = callbacks;
  }

  @Override
  public final void execute(Object apiClient, Object taskSource) {
     // The proxy cast assumes getService returns a ThirdPartyPayServiceProxy; the outcome reaches
     // the caller through callbacks.
     ServiceClient client = (ServiceClient) apiClient;
     ((ThirdPartyPayServiceProxy) client.getService()).sendPaymentRequest(request, callbacks);
  }
}
