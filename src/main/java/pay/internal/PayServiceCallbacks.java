/*
 * Callback interface a remote pay service calls to deliver results. PayServiceCallbacksStub
 * decodes each incoming transaction code into one of these methods, and
 * UnsupportedPaymentCallbacks rejects the ones a given receiver does not take.
 */
package pay.internal;

import android.app.PendingIntent;
import android.os.IInterface;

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

public interface PayServiceCallbacks extends IInterface {
  /**
   * Code 2, the lowest code the stub decodes.
   */
  void onStatus(Status status);

  void onEntityResult(Status status, LongValue value);

  void onTransactionResult(Status status, ItemHolder holder);

  void onDataResult(Status status, ItemArray items);

  void onAccountResult(Status status, BlobParcel blob);

  void onPaymentResult(Status status, ByteArrayValue value);

  void onCallbackResult(Status status, ItemsWithIndex items);

  void onCredentialResult(Status status, FlagBlob blob);

  void onDetailsResult(Status status, BitmapArrayValue value);

  void onReceiptResult(Status status, AccountHolder holder);

  void onCardResult(Status status, ItemArrayHolder items);

  /**
   * Code 8; the flag travels as an int, nonzero meaning true.
   */
  void onBoolResult(Status status, boolean value);

  void onTokenResult(Status status, BoolArrayValue value);

  void onPaymentMethodResult(Status status, IntentHolder holder);

  void onInfoResult(Status status, TimedBlobArray timed);

  void onOptionResult(Status status, PayloadBundle bundle);

  void onRefundResult(Status status, BooleanValue value);

  void onAddressResult(Status status, IntValue value);

  void onBytesResult(Status status, byte[] bytes);

  void onTimeResult(Status status, long value);

  /**
   * Code 10; together with onReady (code 6), one of the two methods that carry no Status.
   */
  void onSessionReady(LabelCodeBlob blob);

  void onReady(CompositeResult result);

  void onResolution(Status status, PendingIntent intent);

  /**
   * Code 18, and also called directly by PaymentFailureListener when a submit fails before any
   * reply.
   */
  void onCompleted(Status status);

  /**
   * Code 20; PaymentCallbacksAdapter overrides only this method and turns the int into the task
   * result.
   */
  void onErrorCode(Status status, int value);
}
