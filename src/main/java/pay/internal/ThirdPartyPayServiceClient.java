package pay.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import client.ServiceClient;
import connection.ConnectedListener;
import connection.ConnectionFailedListener;
import support.ClientConfig;

/**
 * Client of the pay service's IThirdPartyPayService; its service is a ThirdPartyPayServiceProxy.
 */
public final class ThirdPartyPayServiceClient extends ServiceClient {
    public static final String BIND_ACTION = "com.google.android.gms.pay.internal.IThirdPartyPayService";

    public ThirdPartyPayServiceClient(Context context, Looper looper, ClientConfig config, ConnectedListener connectedListener, ConnectionFailedListener connectionFailedListener) {
        // Binding calls back on the main looper, the looper that ApiClient passes; there are no settings.
        super(context, connectedListener, connectionFailedListener, BIND_ACTION);
    }

    @Override
    protected IInterface createService(IBinder binder) {
        return new ThirdPartyPayServiceProxy(binder);
    }
}
