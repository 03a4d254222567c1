/*
 * Server side of a binder interface: onTransact checks the interface token of each user-range
 * call, lets Binder answer system codes, and hands the rest to the subclass's dispatchTransact.
 */
package pay.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseRemoteStub extends Binder implements IInterface {
  protected BaseRemoteStub(String descriptor) {
    this.attachInterface(this, descriptor);
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Codes above the user range are system transactions, handled by Binder first.
    if (code > IBinder.LAST_CALL_TRANSACTION) {
        if (super.onTransact(code, data, reply, flags)) {
          return true;
        }
    } else {
      // Matches the token that BaseRemoteProxy.createRequestParcel writes, so a caller using
      // another descriptor is rejected before any argument is read.
      data.enforceInterface(this.getInterfaceDescriptor());
    }

    // System codes that Binder did not handle also reach dispatchTransact, without a token check.
    return this.dispatchTransact(code, data, reply, flags);
  }

  protected abstract boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags);
}
