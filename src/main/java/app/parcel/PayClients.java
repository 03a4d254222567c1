package app.parcel;

import android.app.Activity;

import api.ApiDescriptor;
import pay.internal.PaymentClient;

public abstract class PayClients {

    static final ApiDescriptor.Key apiClientBuilder = new ApiDescriptor.Key();

    static final ApiDescriptor.Key thirdPartyClientBuilder = new ApiDescriptor.Key();

    static final ApiDescriptor.ClientBuilder
            apiCallbacks = new PayClientFactory();

    static final ApiDescriptor.ClientBuilder
            thirdPartyCallbacks = new ClientFactory();

    /**
     * Each descriptor has its own Key and builder. payApi builds through PayClientFactory, while
     * payThirdPartyApi uses ClientFactory.
     */
    public static final ApiDescriptor
            payApi =
            new ApiDescriptor(
                    "Pay.API",
                    apiCallbacks,
                    apiClientBuilder);

    public static final ApiDescriptor
            payThirdPartyApi =
            new ApiDescriptor(
                    "Pay.THIRD_PARTY_API",
                    thirdPartyCallbacks,
                    thirdPartyClientBuilder);

    public static PayClient createClient(Activity host) {
        // Builds a new PaymentClient on every call, and nothing is cached here.
        return new PaymentClient(host);
    }
}
