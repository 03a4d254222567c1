package api;

import android.content.Context;
import android.os.Looper;

import connection.ConnectedListener;
import connection.ConnectionFailedListener;
import support.ClientConfig;

/**
 * Names one API of the pay service, with the builder of the client that reaches it.
 */
public final class ApiDescriptor {
    private final String name;
    final ClientBuilder clientBuilder;
    private final Key key;

    public ApiDescriptor(String name, ClientBuilder clientBuilder, Key key) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.key = key;
    }

    /** Tells one API's clients from another's. */
    public static final class Key {
    }

    /** Options of an API; the pay APIs take none. */
    public static final class Options {
        public static final Options NONE = new Options();
    }

    /** A client of one API, as its ClientBuilder builds it. */
    public interface ApiClient {
        /** Connects, then tells the ConnectedListener or the ConnectionFailedListener. */
        void connect();
    }

    public abstract static class ClientBuilder {
        public abstract ApiClient buildClient(Context context, Looper looper, ClientConfig clientSettings, Object apiOptions, ConnectedListener connectedListener, ConnectionFailedListener connectionFailedListener);
    }
}
