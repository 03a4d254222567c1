// Stand-in for outside code: the call object of the pay service's client library, which this
// project imports but does not hold. Written from its callers here: a builder that keeps the
// ClientCall to run with the features it needs, its auto-resolve flag and its method key, and
// checks nothing.
package com.google.android.gms.common.api.internal;

import common.ApiFeature;
import remote.ClientCall;
import tasks.TaskResultSource;

public final class g_2 {
    private final ClientCall call;
    private final ApiFeature[] features;
    private final boolean autoResolve;
    private final int methodKey;

    private g_2(Builder builder) {
        call = builder.call;
        features = builder.features;
        autoResolve = builder.autoResolve;
        methodKey = builder.methodKey;
    }

    public static Builder a() {
        return new Builder();
    }

    /** Runs the call on the connected client; it completes source. */
    public void execute(Object client, TaskResultSource source) {
        call.execute(client, source);
    }

    public static final class Builder {
        private ClientCall call;
        private ApiFeature[] features;
        private boolean autoResolve;
        private int methodKey;

        public Builder b(ClientCall call) {
            this.call = call;
            return this;
        }

        public Builder d(ApiFeature... features) {
            this.features = features;
            return this;
        }

        public Builder c(boolean autoResolve) {
            this.autoResolve = autoResolve;
            return this;
        }

        public Builder e(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        public g_2 a() {
            return new g_2(this);
        }
    }
}
