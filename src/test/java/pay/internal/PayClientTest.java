package pay.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.g_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.ApiCallException;
import api.ApiClient;
import api.ApiDescriptor;
import app.parcel.PayClient;
import app.parcel.PayClients;
import client.ServiceClient;
import tasks.PendingResultTask;

@RunWith(RobolectricTestRunner.class)
public class PayClientTest {
  @Test
  public void availabilityReplyCompletesTheTask() {
    PayHost host = new PayHost().register();
    host.payService.answer(5, 0);
    PayClient client = PayClients.createClient(host.activity);

    PendingResultTask task = client.getResultHolder(5);
    // Not complete before idle: the reply arrives only once the main looper runs the binding and
    // the service's callback.
    assertFalse(task.isComplete());
    PayHost.idle();

    assertTrue(task.isComplete());
    assertEquals(0, task.getResult());
  }

  @Test
  public void payApiClientReachesThePayService() {
    PayHost host = new PayHost().register();
    ApiClient client = new ApiClient(host.activity, PayClients.payApi, ApiDescriptor.Options.NONE, ApiClient.ClientSettings.DEFAULT);
    Object[] service = new Object[1];

    client.submit(g_2.a().b((connected, source) -> service[0] = ((ServiceClient) connected).getService()).a());
    PayHost.idle();

    // The service handed to the call is the proxy over the binder registered for
    // PayServiceClient.BIND_ACTION.
    assertSame(host.payService.payService(), ((PayServiceProxy) service[0]).asBinder());
  }

  @Test
  public void replyCodesMapToResultsAndFailures() {
    PayHost host = new PayHost().register();
    host.payService.answer(1, 1);
    host.payService.answer(3, 3);
    PayClient client = PayClients.createClient(host.activity);

    PendingResultTask one = client.getResultHolder(1);
    PendingResultTask unavailable = client.getResultHolder(3);
    PendingResultTask unanswered = client.getResultHolder(9);
    PayHost.idle();

    // Replies are mapped, not passed through: reply 1 reads as result 2, and reply 3 as a failure
    // holding the very Status.h constant.
    assertEquals(2, one.getResult());
    assertSame(Status.h, ((ApiCallException) unavailable.getException()).getStatus());
    assertEquals(Status.h.getStatusCode(), ((ApiCallException) unanswered.getException()).getStatus().getStatusCode());
  }

  @Test
  public void callsFailWhenTheServiceCannotBeBoundOrTheCallThrows() {
    PayHost host = new PayHost();
    PayClient client = PayClients.createClient(host.activity);

    PendingResultTask task = client.getResultHolder(1);
    PayHost.idle();
    // Asked after the failed bind and checked without idling, so it must already have failed.
    PendingResultTask later = client.getResultHolder(2);

    assertEquals(ServiceClient.SERVICE_UNAVAILABLE, ((ApiCallException) task.getException()).getStatus().getStatusCode());
    assertTrue(later.getException() instanceof ApiCallException);

    IllegalStateException thrown = new IllegalStateException();
    PayHost bound = new PayHost().register();
    ApiClient api = new ApiClient(bound.activity, PayClients.payApi, ApiDescriptor.Options.NONE, ApiClient.ClientSettings.DEFAULT);
    // An exception thrown inside the call itself becomes the task's exception unchanged.
    PendingResultTask throwing = api.submit(g_2.a().b((connected, source) -> { throw thrown; }).a());
    PayHost.idle();
    assertSame(thrown, throwing.getException());
  }
}
