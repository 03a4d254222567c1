/*
 * Decodes incoming callback transactions for the IPayServiceCallbacks descriptor and forwards each
 * to the matching PayServiceCallbacks method. BaseRemoteStub has already checked the interface
 * token, so dispatchTransact starts reading arguments at once. Each case reads its values in the
 * order the sender wrote them, calls ParcelHelper.checkEnd, then invokes one callback and returns
 * true; codes without a case return false. No case writes to reply.
 */
package pay.internal;

import android.app.PendingIntent;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import app.parcel.AccountHolder;
import app.parcel.BitmapArrayValue;
import app.parcel.BlobParcel;
import app.parcel.BoolArrayValue;
import app.parcel.BooleanValue;
import app.parcel.ByteArrayValue;
import app.parcel.CompositeResult;
import app.parcel.FlagBlob;
import app.parcel.IntValue;
import app.parcel.IntentHolder;
import app.parcel.ItemArray;
import app.parcel.ItemArrayHolder;
import app.parcel.ItemHolder;
import app.parcel.ItemsWithIndex;
import app.parcel.LabelCodeBlob;
import app.parcel.LongValue;
import app.parcel.PayloadBundle;
import app.parcel.TimedBlobArray;

public abstract class PayServiceCallbacksStub extends BaseRemoteStub implements PayServiceCallbacks {
  public PayServiceCallbacksStub() {
    // Must equal the descriptor the sending side writes with writeInterfaceToken, or
    // enforceInterface in BaseRemoteStub rejects every call.
    super("com.google.android.gms.pay.internal.IPayServiceCallbacks");
  }

  @Override
  protected final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) {
    // Codes 2 to 26 each map to one callback; code 1 and anything above 26 fall through to return
    // false.
    switch(code) {
      case 2: {
        // Reading order is the wire format: swapping two reads in any case would decode bytes
        // meant for one field as another.
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        // Runs after every read and before the callback, so the handler is called only once
        // checkEnd has returned.
        ParcelHelper.checkEnd(data);
        this.onStatus(status);
        return true;
      }
      case 3: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        ItemsWithIndex items = ParcelHelper.readParcelable(data, ItemsWithIndex.CREATOR);
        ParcelHelper.checkEnd(data);
        this.onCallbackResult(status, items);
        return true;
      }
      case 4: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        // PendingIntent is read with the platform's own CREATOR, unlike the app.parcel types in
        // the other cases.
        PendingIntent intent = ParcelHelper.readParcelable(data, PendingIntent.CREATOR);
        ParcelHelper.checkEnd(data);
        this.onResolution(status, intent);
        return true;
      }
      case 5: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        BlobParcel blob = ParcelHelper.readParcelable(data, BlobParcel.CREATOR);
        ParcelHelper.checkEnd(data);
        this.onAccountResult(status, blob);
        return true;
      }
      case 6: {
        // Unlike most cases, no Status comes first; the CompositeResult is the whole payload.
        CompositeResult result = ParcelHelper.readParcelable(data, CompositeResult.CREATOR);
        ParcelHelper.checkEnd(data);
        this.onReady(result);
        return true;
      }
      case 7: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        ItemHolder holder = ParcelHelper.readParcelable(data, ItemHolder.CREATOR);
        ParcelHelper.checkEnd(data);
        this.onTransactionResult(status, holder);
        return true;
      }
      case 8: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        // The boolean travels as an int: 1 or any other nonzero value gives true, 0 gives false.
        boolean value = data.readInt() != 0;
        ParcelHelper.checkEnd(data);
        this.onBoolResult(status, value);
        return true;
      }
      case 9: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        TimedBlobArray timed = ParcelHelper.readParcelable(data, TimedBlobArray.CREATOR);
        ParcelHelper.checkEnd(data);
        this.onInfoResult(status, timed);
        return true;
      }
      case 10: {
        // The second case with no leading Status.
        LabelCodeBlob blob = ParcelHelper.readParcelable(data, LabelCodeBlob.CREATOR);
        ParcelHelper.checkEnd(data);
        this.onSessionReady(blob);
        return true;
      }
      case 11: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        LongValue value = ParcelHelper.readParcelable(data, LongValue.CREATOR);
        ParcelHelper.checkEnd(data);
        this.onEntityResult(status, value);
        return true;
      }
      case 12: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        ByteArrayValue value = ParcelHelper.readParcelable(data, ByteArrayValue.CREATOR);
        ParcelHelper.checkEnd(data);
        this.onPaymentResult(status, value);
        return true;
      }
      case 13: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        ItemArray items = ParcelHelper.readParcelable(data, ItemArray.CREATOR);
        ParcelHelper.checkEnd(data);
        this.onDataResult(status, items);
        return true;
      }
      case 14: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        FlagBlob blob = ParcelHelper.readParcelable(data, FlagBlob.CREATOR);
        ParcelHelper.checkEnd(data);
        this.onCredentialResult(status, blob);
        return true;
      }
      case 15: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        // createByteArray reads a length and then the bytes; a length of -1 yields null, so
        // onBytesResult can receive null.
        byte[] bytes = data.createByteArray();
        ParcelHelper.checkEnd(data);
        this.onBytesResult(status, bytes);
        return true;
      }
      case 16: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        ItemArrayHolder items = ParcelHelper.readParcelable(data, ItemArrayHolder.CREATOR);
        ParcelHelper.checkEnd(data);
        this.onCardResult(status, items);
        return true;
      }
      case 17: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        // Read as a raw 64-bit value, not through a wrapper such as LongValue in code 11.
        long value = data.readLong();
        ParcelHelper.checkEnd(data);
        this.onTimeResult(status, value);
        return true;
      }
      case 18: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        // Same Status-only shape as code 2, but routed to onCompleted.
        ParcelHelper.checkEnd(data);
        this.onCompleted(status);
        return true;
      }
      case 19: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        AccountHolder holder = ParcelHelper.readParcelable(data, AccountHolder.CREATOR);
        ParcelHelper.checkEnd(data);
        this.onReceiptResult(status, holder);
        return true;
      }
      case 20: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        // Raw int; PaymentCallbacksAdapter maps it into the task result, for example 1 becomes 2.
        int value = data.readInt();
        ParcelHelper.checkEnd(data);
        this.onErrorCode(status, value);
        return true;
      }
      case 21: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        PayloadBundle bundle = ParcelHelper.readParcelable(data, PayloadBundle.CREATOR);
        ParcelHelper.checkEnd(data);
        this.onOptionResult(status, bundle);
        return true;
      }
      case 22: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        BoolArrayValue value = ParcelHelper.readParcelable(data, BoolArrayValue.CREATOR);
        ParcelHelper.checkEnd(data);
        this.onTokenResult(status, value);
        return true;
      }
      case 23: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        IntentHolder holder = ParcelHelper.readParcelable(data, IntentHolder.CREATOR);
        ParcelHelper.checkEnd(data);
        this.onPaymentMethodResult(status, holder);
        return true;
      }
      case 24: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        BooleanValue value = ParcelHelper.readParcelable(data, BooleanValue.CREATOR);
        ParcelHelper.checkEnd(data);
        this.onRefundResult(status, value);
        return true;
      }
      case 25: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        BitmapArrayValue value = ParcelHelper.readParcelable(data, BitmapArrayValue.CREATOR);
        ParcelHelper.checkEnd(data);
        this.onDetailsResult(status, value);
        return true;
      }
      case 26: {
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        IntValue value = ParcelHelper.readParcelable(data, IntValue.CREATOR);
        ParcelHelper.checkEnd(data);
        this.onAddressResult(status, value);
        return true;
      }
    }
    // Unknown codes return false, so BaseRemoteStub.onTransact returns false for them too.
    return false;
  }
}
