// Stand-in for the pay service, another program that this library binds to. It is no payment
// service: it answers the library's transactions as the service would, from what its caller told
// it, so that the library's jobs run. IPayService is a binder with its descriptor and no calls.
// IThirdPartyPayService answers transaction 2 (availability) through the callbacks with
// transaction 20, and transaction 3 (save) with transaction 4 and a PendingIntent for its save
// screen, which carries the label; that screen decides, so nothing is checked here.
package payservice;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

import pay.internal.ParcelHelper;
import safeparcel.SafeParcelReader;

public final class PayServiceStandIn {
    public static final String SAVE_ACTION = "payservice.action.SAVE";
    public static final String EXTRA_LABEL = "payservice.extra.LABEL";
    private static final String PAY_SERVICE = "com.google.android.gms.pay.internal.IPayService";
    private static final String THIRD_PARTY = "com.google.android.gms.pay.internal.IThirdPartyPayService";
    private static final String CALLBACKS = "com.google.android.gms.pay.internal.IPayServiceCallbacks";

    private final Context context;
    private final Map<Integer, Integer> answers = new HashMap<>();
    private final Binder payService = new Binder(PAY_SERVICE);
    private final Binder thirdPartyService = new ThirdPartyService();
    private int saveRequests;

    public PayServiceStandIn(Context context) {
        this.context = context;
    }

    /** From now on, an availability request for code is answered with answer. */
    public void answer(int code, int answer) {
        answers.put(code, answer);
    }

    public IBinder payService() {
        return payService;
    }

    public IBinder thirdPartyService() {
        return thirdPartyService;
    }

    private final class ThirdPartyService extends Binder {
        ThirdPartyService() {
            super(THIRD_PARTY);
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 2 && code != 3) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(THIRD_PARTY);
            Object request = readFirstField(data, code == 2);
            IBinder callbacks = data.readStrongBinder();
            Parcel out = Parcel.obtain();
            out.writeInterfaceToken(CALLBACKS);
            if (code == 2) {
                Integer answer = answers.get((Integer) request);
                ParcelHelper.writeParcelable(out, answer == null ? Status.h : new Status(0));
                out.writeInt(answer == null ? 0 : answer);
                callbacks.transact(20, out, null, FLAG_ONEWAY);
            } else {
                // Each request gets a screen of its own, so their results are kept apart.
                int save = ++saveRequests;
                Intent screen = new Intent(SAVE_ACTION).setIdentifier("save-" + save).putExtra(EXTRA_LABEL, (String) request);
                ParcelHelper.writeParcelable(out, new Status(0));
                ParcelHelper.writeParcelable(out, PendingIntent.getActivity(context, save, screen, PendingIntent.FLAG_IMMUTABLE));
                callbacks.transact(4, out, null, FLAG_ONEWAY);
            }
            out.recycle();
            reply.writeNoException();
            return true;
        }
    }

    // Field 1 of the request's safe-parcel object: the code (an int) or the label (a string).
    private static Object readFirstField(Parcel data, boolean isInt) {
        Object value = null;
        if (data.readInt() != 0) {
            int end = SafeParcelReader.validateObjectHeader(data);
            while (data.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(data);
                if (SafeParcelReader.getFieldId(header) != 1) {
                    SafeParcelReader.skipUnknownField(data, header);
                } else {
                    value = isInt ? SafeParcelReader.readInt(data, header) : SafeParcelReader.createString(data, header);
                }
            }
            SafeParcelReader.ensureAtEnd(data, end);
        }
        return value;
    }
}
