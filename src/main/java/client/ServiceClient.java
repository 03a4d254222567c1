package client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import api.ApiDescriptor;
import connection.ConnectedListener;
import connection.ConnectionFailedListener;

/**
 * A client bound to one interface of the pay service. The service is bound with an explicit
 * Intent whose action is the interface's descriptor; the binder it returns is wrapped by the
 * subclass in its proxy.
 */
public abstract class ServiceClient implements ApiDescriptor.ApiClient, ServiceConnection {
    /** The package of the pay service. */
    public static final String PAY_SERVICE_PACKAGE = "com.google.android.gms";
    /** The status a client fails with when the pay service cannot be bound. */
    public static final int SERVICE_UNAVAILABLE = 1;

    private final Context context;
    private final String action;
    private final ConnectedListener connectedListener;
    private final ConnectionFailedListener connectionFailedListener;
    private IInterface service;

    protected ServiceClient(Context context, ConnectedListener connectedListener, ConnectionFailedListener connectionFailedListener, String action) {
        this.context = context;
        this.action = action;
        this.connectedListener = connectedListener;
        this.connectionFailedListener = connectionFailedListener;
    }

    protected abstract IInterface createService(IBinder binder);

    @Override
    public void connect() {
        Intent intent = new Intent(action).setPackage(PAY_SERVICE_PACKAGE);
        if (!context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
            connectionFailedListener.onConnectionFailed(new Status(SERVICE_UNAVAILABLE));
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        if (binder == null) {
            connectionFailedListener.onConnectionFailed(new Status(SERVICE_UNAVAILABLE));
            return;
        }
        service = createService(binder);
        connectedListener.onConnected();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    public IInterface getService() {
        return service;
    }
}
