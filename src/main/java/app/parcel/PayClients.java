/*
 * Holds two static API descriptors, each pairing a name string with its own client builder and
 * key, plus a factory for PaymentClient instances bound to an Activity.
 */
package app.parcel;

import android.app.Activity;

import api.ApiDescriptor;
import pay.internal.PaymentClient;

public abstract class PayClients {

    static final ApiDescriptor.Key payApiKey = new ApiDescriptor.Key();

    static final ApiDescriptor.Key payThirdPartyApiKey = new ApiDescriptor.Key();

    static final ApiDescriptor.ClientBuilder
            payApiClientBuilder = new PayClientFactory();

    static final ApiDescriptor.ClientBuilder
            payThirdPartyClientBuilder = new ClientFactory();

    /**
     * Static fields initialize in textual order, so the keys and builders above are set before
     * these descriptors read them; moving a descriptor above them would pass null.
     */
    public static final ApiDescriptor
            payApi =
            new ApiDescriptor(
                    "Pay.API",
                    payApiClientBuilder,
                    payApiKey);

    public static final ApiDescriptor
            payThirdPartyApi =
            new ApiDescriptor(
                    "Pay.THIRD_PARTY_API",
                    payThirdPartyClientBuilder,
                    payThirdPartyApiKey);

    /**
     * Each call builds a new client for the given host.
     */
    public static PayClient createClient(Activity host) {
        return new PaymentClient(host);
    }
}
