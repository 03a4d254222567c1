/*
 * Binds a binder to the IPayService descriptor and adds no calls of its own.
 */
package pay.internal;

import android.os.IBinder;

public final class PayServiceProxy extends BaseRemoteProxy {
    PayServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.pay.internal.IPayService");
    }
}
