package pay.internal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import client.ServiceClient;
import payservice.PayServiceStandIn;

/** The host's part: an activity, and the stand-in pay service registered for binding. */
final class PayHost {
  final PayServiceStandIn payService = new PayServiceStandIn(RuntimeEnvironment.getApplication());
  final HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();

  /**
   * Only after this does binding with either action find a service; the tests without it rely on
   * binding failing.
   */
  PayHost register() {
    bind(ThirdPartyPayServiceClient.BIND_ACTION, payService.thirdPartyService());
    bind(PayServiceClient.BIND_ACTION, payService.payService());
    return this;
  }

  private static void bind(String action, IBinder binder) {
    Intent intent = new Intent(action).setPackage(ServiceClient.PAY_SERVICE_PACKAGE);
    // Robolectric hands the binder, under this component, to a bind made with this intent.
    ComponentName component = new ComponentName(ServiceClient.PAY_SERVICE_PACKAGE, action);
    shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(intent, component, binder);
  }

  /** Runs what the main looper holds, such as a service connection. */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  public static final class HostActivity extends Activity {
    final List<String> results = new ArrayList<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      results.add(requestCode + ":" + resultCode);
    }
  }
}
