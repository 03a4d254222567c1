/*
 * Client proxy for IThirdPartyPayService with two requests, each made of one parcelable argument
 * followed by a callback binder.
 */
package pay.internal;

import android.os.IBinder;
import android.os.Parcel;

import app.parcel.IntValueParcel;
import app.parcel.NamePair;

public final class ThirdPartyPayServiceProxy extends BaseRemoteProxy {
    ThirdPartyPayServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.pay.internal.IThirdPartyPayService");
    }

    /**
     * Writes the request, then the callback, and the receiver must read them in that order. The
     * cast needs a callback that is itself a Binder, such as a PayServiceCallbacksStub subclass.
     */
    public final void sendThirdPartyRequest(IntValueParcel param, PayServiceCallbacks callback) {
        Parcel data = this.createRequestParcel();
        ParcelHelper.writeParcelable(data, param);
        data.writeStrongBinder((IBinder) callback);
        this.transact(2, data);
    }

    public final void sendPaymentRequest(NamePair param, PayServiceCallbacks callback) {
        Parcel data = this.createRequestParcel();
        ParcelHelper.writeParcelable(data, param);
        data.writeStrongBinder((IBinder) callback);
        this.transact(3, data);
    }
}
