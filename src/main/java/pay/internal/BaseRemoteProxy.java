/*
 * Client side of a binder interface: createRequestParcel starts each request with the interface
 * token, a subclass writes its arguments, and transact sends the parcel, checks the reply for a
 * remote exception and recycles both parcels. Any failure, checked ones included, leaves as an
 * undeclared throw.
 */
package pay.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class BaseRemoteProxy implements IInterface {

  private final IBinder binder;
  private final String interfaceDescriptor;

  protected BaseRemoteProxy(IBinder binder, String interfaceDescriptor) {
    this.binder = binder;
    this.interfaceDescriptor = interfaceDescriptor;
  }

  /**
   * Takes ownership of data: the finally block recycles it even when the remote call throws, so
   * callers must not touch it after this returns.
   */
  protected final void transact(int transaction, Parcel data) {
    try {
      Parcel reply = Parcel.obtain();
      try {
        binder.transact(transaction, data, reply, 0);
        reply.readException();
      } finally {
        data.recycle();
        reply.recycle();
      }
    } catch (Throwable t) {
      // rethrowUnchecked never returns; the throw only lets the compiler see that this path ends.
      throw rethrowUnchecked(t);
    }
  }

  @Override
  public final IBinder asBinder() {
    return binder;
  }

  protected final Parcel createRequestParcel() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(interfaceDescriptor);
    return parcel;
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
