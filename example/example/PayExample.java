package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.parcel.PayClient;
import app.parcel.PayClients;
import client.ServiceClient;
import pay.internal.ThirdPartyPayServiceClient;
import payservice.PayServiceStandIn;
import tasks.PendingResultTask;

/**
 * An app's Activity checks pay API availability and launches a labelled save request. Robolectric
 * is the host: it builds the activity, the stand-in pay service is registered for the client's
 * bind intent, and the stand-in's save screen returns RESULT_OK. Prints what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class PayExample {
  public static final class ShopActivity extends Activity {
    PendingResultTask available;
    PendingResultTask unknown;

    void checkAndSave() {
      PayClient client = PayClients.createClient(this);
      available = client.getResultHolder(1);
      unknown = client.getResultHolder(2);
      client.launch("boarding-pass", this, 7);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      System.out.println("onActivityResult: requestCode " + requestCode + ", resultCode " + resultCode);
    }
  }

  @Test
  public void run() {
    Application app = RuntimeEnvironment.getApplication();
    PayServiceStandIn payService = new PayServiceStandIn(app);
    payService.answer(1, 0);
    Intent bind = new Intent(ThirdPartyPayServiceClient.BIND_ACTION).setPackage(ServiceClient.PAY_SERVICE_PACKAGE);
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(ServiceClient.PAY_SERVICE_PACKAGE, "PayService"), payService.thirdPartyService());

    ShopActivity activity = Robolectric.buildActivity(ShopActivity.class).setup().get();
    activity.checkAndSave();
    // The service connection is delivered through the main looper, so the queued calls and their
    // replies are not settled until it is idled.
    shadowOf(Looper.getMainLooper()).idle();

    print("availability of code 1", activity.available);
    print("availability of code 2", activity.unknown);
    ShadowActivity.IntentForResult screen = shadowOf(activity).getNextStartedActivityForResult();
    System.out.println("save screen for \"" + screen.intent.getStringExtra(PayServiceStandIn.EXTRA_LABEL) + "\" started for requestCode " + screen.requestCode);
    // Robolectric matches this Intent to the recorded start and calls onActivityResult with that
    // start's request code, which the activity prints.
    shadowOf(activity).receiveResult(screen.intent, Activity.RESULT_OK, null);
  }

  /**
   * A task with no exception is printed as a result.
   */
  private static void print(String what, PendingResultTask task) {
    System.out.println(what + ": " + (task.getException() == null ? "result " + task.getResult() : "failed, " + task.getException()));
  }
}
