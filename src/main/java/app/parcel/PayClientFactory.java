/*
 * Builder that PayClients registers for payApi; each buildClient call returns a new
 * PayServiceClient made from the given context, looper, settings and both connection listeners.
 */
package app.parcel;

import android.content.Context;
import android.os.Looper;

import api.ApiDescriptor;
import connection.ConnectedListener;
import connection.ConnectionFailedListener;
import pay.internal.PayServiceClient;
import support.ClientConfig;

final class PayClientFactory extends ApiDescriptor.ClientBuilder {
    @Override
    public final ApiDescriptor.ApiClient buildClient(Context context,Looper looper,ClientConfig clientSettings,Object apiOptions,ConnectedListener connectedListener,ConnectionFailedListener connectionFailedListener) {
        return new PayServiceClient(context, looper, clientSettings, connectedListener, connectionFailedListener);
    }
}
