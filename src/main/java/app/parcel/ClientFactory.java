package app.parcel;

import android.content.Context;
import android.os.Looper;

import api.ApiDescriptor;
import connection.ConnectedListener;
import connection.ConnectionFailedListener;
import pay.internal.ThirdPartyPayServiceClient;
import support.ClientConfig;

final class ClientFactory extends ApiDescriptor.ClientBuilder {

  @Override
  public final ApiDescriptor.ApiClient buildClient(Context context, Looper looper,
      ClientConfig clientSettings, Object apiOptions,
      ConnectedListener connectedListener, ConnectionFailedListener connectionFailedListener) {
    // Every call builds a new instance from the given arguments. apiOptions is not passed to it.
    return new ThirdPartyPayServiceClient(context, looper, clientSettings, connectedListener, connectionFailedListener);
  }
}
