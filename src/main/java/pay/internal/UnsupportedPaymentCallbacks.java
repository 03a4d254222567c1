/*
 * Base for callback receivers that take only a few result kinds. Every method throws
 * UnsupportedOperationException, so a transaction that the stub decodes into an unexpected
 * callback fails inside dispatchTransact. Most methods are final; onStatus, onResolution,
 * onCompleted, onErrorCode, onAddressResult and onSessionReady stay open for subclasses to accept.
 * PaymentCallbacksAdapter, for example, overrides only onErrorCode.
 */
package pay.internal;

import android.app.PendingIntent;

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

public abstract class UnsupportedPaymentCallbacks extends PayServiceCallbacksStub {
  /**
   * Final, so no subclass can accept code 8; the exception leaves through onTransact.
   */
  @Override
  public final void onBoolResult(Status result, boolean value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void onOptionResult(Status result, PayloadBundle bundle) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void onEntityResult(Status result, LongValue value) {
    throw new UnsupportedOperationException();
  }

  /**
   * Open for override; reached by code 2.
   */
  @Override
  public void onStatus(Status result) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void onPaymentResult(Status result, ByteArrayValue value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void onAccountResult(Status result, BlobParcel blob) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void onCredentialResult(Status result, FlagBlob blob) {
    throw new UnsupportedOperationException();
  }

  /**
   * Final; code 6, which has no Status, is refused by every subclass.
   */
  @Override
  public final void onReady(CompositeResult value) {
    throw new UnsupportedOperationException();
  }

  /**
   * Open for override; reached by code 4 with a PendingIntent.
   */
  @Override
  public void onResolution(Status result, PendingIntent intent) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void onTokenResult(Status result, BoolArrayValue value) {
    throw new UnsupportedOperationException();
  }

  /**
   * Open for override; reached by code 18, while PaymentFailureListener also calls onCompleted
   * directly, outside any transaction.
   */
  @Override
  public void onCompleted(Status result) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void onPaymentMethodResult(Status result, IntentHolder holder) {
    throw new UnsupportedOperationException();
  }

  /**
   * Open for override; PaymentCallbacksAdapter replaces it to complete its task from code 20.
   */
  @Override
  public void onErrorCode(Status result, int value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void onRefundResult(Status result, BooleanValue value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void onCardResult(Status result, ItemArrayHolder holder) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void onReceiptResult(Status result, AccountHolder holder) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void onTransactionResult(Status result, ItemHolder holder) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void onDetailsResult(Status result, BitmapArrayValue value) {
    throw new UnsupportedOperationException();
  }

  /**
   * Open for override; reached by code 26.
   */
  @Override
  public void onAddressResult(Status result, IntValue value) {
    throw new UnsupportedOperationException();
  }

  /**
   * Open for override; reached by code 10, which carries no Status.
   */
  @Override
  public void onSessionReady(LabelCodeBlob blob) {
    throw new UnsupportedOperationException();
  }

  /**
   * Final; code 15 replies, including a null array, are refused.
   */
  @Override
  public final void onBytesResult(Status result, byte[] bytes) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void onInfoResult(Status result, TimedBlobArray array) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void onDataResult(Status result, ItemArray array) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void onCallbackResult(Status result, ItemsWithIndex array) {
    throw new UnsupportedOperationException();
  }

  /**
   * Final like most here, so a code 17 reply to any subclass ends in this exception.
   */
  @Override
  public final void onTimeResult(Status result, long time) {
    throw new UnsupportedOperationException();
  }
}
