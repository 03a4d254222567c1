/*
 * Runs calls of one API for an Activity, holding each call in a FIFO queue until its client has
 * connected or failed. The first submit builds the client and connects it; onConnected and
 * onConnectionFailed drain the queue. After that, submit drains at once. A connection failure is
 * kept, so every later call fails with ApiCallException carrying that status, and the client is
 * never rebuilt.
 */
package api;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.g_2;

import java.util.ArrayList;
import java.util.List;

import connection.ConnectedListener;
import connection.ConnectionFailedListener;
import support.ClientConfig;
import tasks.PendingResultTask;
import tasks.TaskResultSource;

/**
 * Runs calls of one API on behalf of an Activity. The first call builds the API's client and
 * connects it; calls wait until it is connected, and fail with ApiCallException when it could not.
 */
public class ApiClient implements ConnectedListener, ConnectionFailedListener {
    /** Where the client runs. */
    public static final class ClientSettings {
        /**
         * The constructor is package-private, so code outside package api can only pass this
         * main-looper setting.
         */
        public static final ClientSettings DEFAULT = new ClientSettings(Looper.getMainLooper());
        final Looper looper;

        ClientSettings(Looper looper) {
            this.looper = looper;
        }
    }

    private final Activity activity;
    private final ApiDescriptor api;
    private final ApiDescriptor.Options options;
    private final ClientSettings settings;
    private final List<Runnable> waiting = new ArrayList<>();
    /**
     * Stays null until the first submit, which is the only place it is built.
     */
    private ApiDescriptor.ApiClient client;
    private boolean connected;
    /**
     * Once set, this status fails every queued and later call.
     */
    private Status connectionFailure;

    public ApiClient(Activity activity, ApiDescriptor api, ApiDescriptor.Options options, ClientSettings settings) {
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** Returns the call's task; an exception that the call throws fails it. */
    public PendingResultTask submit(g_2 call) {
        TaskResultSource source = new TaskResultSource();
        // The call is queued before connect runs, because ServiceClient.connect may report failure
        // synchronously and drain the queue at once.
        waiting.add(() -> {
            if (connectionFailure != null) {
                source.setException(new ApiCallException(connectionFailure));
                return;
            }
            try {
                call.execute(client, source);
            } catch (Exception e) {
                source.setException(e);
            }
        });
        if (client == null) {
            // The field is assigned before connect, so a synchronous onConnected already finds the
            // client when queued calls execute.
            client = api.clientBuilder.buildClient(activity, settings.looper, new ClientConfig(), options, this, this);
            client.connect();
        } else if (connected || connectionFailure != null) {
            runWaiting();
        }
        return source.getTask();
    }

    @Override
    public void onConnected() {
        connected = true;
        runWaiting();
    }

    @Override
    public void onConnectionFailed(Status status) {
        connectionFailure = status;
        runWaiting();
    }

    private void runWaiting() {
        while (!waiting.isEmpty()) {
            // Each call is removed before it runs, so a call that submits again, and drains the
            // queue re-entrantly, cannot run twice.
            waiting.remove(0).run();
        }
    }
}
