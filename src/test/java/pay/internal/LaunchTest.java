package pay.internal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.parcel.PayClient;
import app.parcel.PayClients;
import payservice.PayServiceStandIn;
import tasks.PendingResultTask;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launchStartsTheSaveScreenAndItsResultReachesTheActivity() {
    PayHost host = new PayHost().register();
    PayClient client = PayClients.createClient(host.activity);

    // Both launches go out before idling, so two save requests in flight must keep their request
    // codes and labels apart.
    client.launch("pass-1", host.activity, 7);
    client.launch("pass-2", host.activity, 8);
    PayHost.idle();

    // The activity hands out the newest start first.
    ShadowActivity activity = shadowOf(host.activity);
    ShadowActivity.IntentForResult second = activity.getNextStartedActivityForResult();
    ShadowActivity.IntentForResult first = activity.getNextStartedActivityForResult();
    assertEquals(7, first.requestCode);
    assertEquals("pass-1", first.intent.getStringExtra(PayServiceStandIn.EXTRA_LABEL));
    assertEquals(8, second.requestCode);
    assertEquals("pass-2", second.intent.getStringExtra(PayServiceStandIn.EXTRA_LABEL));

    // receiveResult matches by the started intent, so each result goes back under its own request
    // code, in the order given.
    activity.receiveResult(first.intent, Activity.RESULT_OK, null);
    activity.receiveResult(second.intent, Activity.RESULT_CANCELED, null);
    assertEquals(List.of("7:" + Activity.RESULT_OK, "8:" + Activity.RESULT_CANCELED), host.activity.results);
  }

  @Test
  public void submitFailuresReachTheCallbacksAsStatuses() {
    PayHost host = new PayHost();
    RecordingCallbacks callbacks = new RecordingCallbacks(host.activity);
    PaymentFailureListener listener = new PaymentFailureListener(callbacks);
    PendingResultTask unbound = PayClients.createClient(host.activity).getResultHolder(1);
    PayHost.idle();

    // The task has already failed on the unbound service after idling, so the listener runs at
    // once and records the first code, 1. The direct call with a bare IllegalStateException then
    // adds 3.
    unbound.addFailureListener(listener);
    listener.onFailure(new IllegalStateException());

    assertEquals(List.of(1, 3), callbacks.codes);
  }

  private static final class RecordingCallbacks extends PaymentResultCallbacks {
    final List<Integer> codes = new ArrayList<>();

    RecordingCallbacks(Activity activity) {
      super(activity, 7);
    }

    @Override
    public void onCompleted(Status status) {
      codes.add(status.getStatusCode());
    }
  }
}
