/*
 * Drives the pay callbacks stub within one process. Each test writes an interface token and fields
 * into a Parcel as the pay service would, runs Binder.transact on a Recorder, and checks which
 * callback ran and what it got. send and sendStatusAnd build the request. transact runs it and
 * rethrows whatever the stub wrote to the reply, so decoding faults surface in the test. Other
 * tests check the token and safe-parcel rules on their own, and that payloads which no callback
 * takes still read back equal through their creators.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pay.internal.BaseRemoteStub;
import pay.internal.ParcelHelper;
import pay.internal.PayServiceCallbacksStub;
import pay.internal.UnsupportedPaymentCallbacks;
import safeparcel.SafeParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class PayloadTransactionTest {
    /**
     * Interface token that every transaction to the callbacks stub must start with; a parcel with
     * a different token is refused with SecurityException.
     */
    private static final String CALLBACKS = "com.google.android.gms.pay.internal.IPayServiceCallbacks";

    /**
     * Shared fixtures that nest into the payloads below; the nulls and empty arrays inside them
     * check that absent and empty fields survive the trip.
     */
    private final PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 1, new Intent("open"), PendingIntent.FLAG_IMMUTABLE);
    private final StringTriple triple = new StringTriple("a", null, "c");
    private final StatusInfo info = new StatusInfo(2, "name", true, "description");
    private final ImageBundle image = new ImageBundle("title", "sub", null, intent, "tag", intent, null, new Bitmap[0], info);
    private final TaskAction task = new TaskAction(triple, "title", "text", new StringTriple("d", "e", "f"), intent);
    private final StatusInfo2 status2 = new StatusInfo2(4, true, "message", null, task, new StatusDetail());
    private final ActionPayload action = new ActionPayload(3, "title", null, null, "sub", "text", intent, image);
    private final NotificationPayload notification = new NotificationPayload(1, "label", null, "sub", "summary", "action", null, intent, 9);
    private final IndexedItems indexed = new IndexedItems(6, new LabeledTimestamp[] {new LabeledTimestamp("sent", 1234567890123L, "note")});
    private final TokenResult token = new TokenResult(5, new TokenPair("key", null), new LabeledRef(new LabelInfo(), "name", "description"));

    @Test
    public void everyPayloadReachesItsCallbackAsAnEqualObject() {
        // One row per entry of codes, at the same index. A null entry marks where the row's Status
        // goes, and the last entry is the payload the callback must get. Rows of one entry go to
        // callbacks that take no status.
        Parcelable[][] sent = {
            {null, new ItemsWithIndex(new NotificationPayload[] {notification, null}, 2)},
            {null, new BlobParcel(new byte[] {1, 2})},
            {new CompositeResult(new CompositeHead(), new CompositeBody(new String[] {"x", null}), token)},
            {null, new ItemHolder(indexed)},
            {null, new TimedBlobArray(new TimedBlob[] {new TimedBlob(new byte[] {3}, 77L)})},
            {new LabelCodeBlob("label", "text", true, new byte[] {4}, 8)},
            {null, new LongValue(Long.MAX_VALUE)},
            {null, new ByteArrayValue(new byte[0])},
            {null, new ItemArray(new BitmapItem[] {new BitmapItem(new CodeMessage(404, "missing"), null)})},
            {null, new FlagBlob(true, new byte[] {5})},
            {null, new ItemArrayHolder(new ItemHolder[] {new ItemHolder(indexed)})},
            {null, new AccountHolder(new Account("user", "type"))},
            {null, new PayloadBundle(new ActionPayload[] {action}, null, null, new StatusInfo2[] {status2})},
            {null, new BoolArrayValue(true, new int[] {1, -1})},
            {null, new IntentHolder(3, intent, new byte[][] {{6}, {}})},
            {null, new BooleanValue(true)},
            {null, new BitmapArrayValue(new Bitmap[0])},
            {null, new IntValue(42)},
        };
        // Together with plainValuesDecode these cover every code from 2 to 26; 27 is the unhandled
        // code in the next test.
        int[] codes = {3, 5, 6, 7, 9, 10, 11, 12, 13, 14, 16, 19, 21, 22, 23, 24, 25, 26};
        for (int i = 0; i < codes.length; i++) {
            Parcelable[] fields = sent[i];
            // Status code i is unique to the row, so the status check below shows the status was
            // read from this row's parcel.
            Status status = new Status(i);
            Recorder recorder = send(codes[i], data -> {
                for (Parcelable field : fields) {
                    // Fields are written in row order, with the null swapped for the row's status;
                    // for example, row 6 (code 11) writes Status(6) and then
                    // LongValue(Long.MAX_VALUE).
                    ParcelHelper.writeParcelable(data, field == null ? status : field);
                }
            });
            Parcelable payload = fields[fields.length - 1];
            // Compared with equals, so each payload class's equals decides whether the decoded
            // value matches; the code in the message names the failing row.
            assertEquals("code " + codes[i], payload, recorder.payload);
            // Two-entry rows expect the row's status code i, and one-entry rows expect none; row 2
            // (code 6) sends only a CompositeResult, so the status must stay null.
            assertEquals(fields.length == 2 ? Integer.valueOf(i) : null, recorder.status);
        }
    }

    @Test
    public void plainValuesDecode() {
        // Codes 2 and 18 carry only a status; the recorded method name shows which of onStatus and
        // onCompleted each one reaches.
        assertEquals("onStatus", send(2, data -> ParcelHelper.writeParcelable(data, new Status(7))).method);
        // The boolean travels as an int. 2 must read as true, so the decoder cannot require
        // exactly 1, and 0 reads as false. The payload is a boxed Boolean from the Recorder.
        assertEquals(true, sendStatusAnd(8, data -> data.writeInt(2)).payload);
        assertEquals(false, sendStatusAnd(8, data -> data.writeInt(0)).payload);
        // A null byte array must reach onBytesResult as null, not as an empty array.
        Recorder bytes = sendStatusAnd(15, data -> data.writeByteArray(null));
        assertEquals("onBytesResult", bytes.method);
        assertNull(bytes.payload);
        assertEquals(Long.MIN_VALUE, sendStatusAnd(17, data -> data.writeLong(Long.MIN_VALUE)).payload);
        assertEquals("onCompleted", send(18, data -> ParcelHelper.writeParcelable(data, new Status(7))).method);
        assertEquals(-5, sendStatusAnd(20, data -> data.writeInt(-5)).payload);
        Recorder resolution = sendStatusAnd(4, data -> ParcelHelper.writeParcelable(data, intent));
        assertEquals(intent, resolution.payload);
        assertEquals(Integer.valueOf(7), resolution.status);
    }

    @Test
    public void stubsTakeTheirOwnTokenAndRefuseTransactionsThatBreakTheContract() {
        // A BaseRemoteStub checks the token against the descriptor it was built with. So a stub
        // named other.Interface takes this parcel, while the callbacks stub below refuses the same
        // token.
        Parcel ownToken = Parcel.obtain();
        ownToken.writeInterfaceToken("other.Interface");
        assertTrue(transact(new BaseRemoteStub("other.Interface") {
            @Override protected boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) { return true; }
        }, 2, ownToken));
        // An int left unread after onErrorCode's field makes the stub throw
        // BadParcelableException, which transact rethrows from the reply.
        assertThrows(BadParcelableException.class, () -> sendStatusAnd(20, data -> {
            data.writeInt(1);
            data.writeInt(2);
        }));
        Parcel wrongToken = Parcel.obtain();
        wrongToken.writeInterfaceToken("other.Interface");
        assertThrows(SecurityException.class, () -> transact(new Recorder(), 20, wrongToken));
        Parcel unknown = Parcel.obtain();
        unknown.writeInterfaceToken(CALLBACKS);
        // Code 27 has no callback, so the stub reports it as unhandled by returning false rather
        // than by throwing.
        assertFalse(transact(new Recorder(), 27, unknown));
        Parcel notTaken = Parcel.obtain();
        notTaken.writeInterfaceToken(CALLBACKS);
        ParcelHelper.writeParcelable(notTaken, new Status(0));
        notTaken.writeInt(1);
        // An UnsupportedPaymentCallbacks that overrides nothing answers the boolean result (code
        // 8) with UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> transact(new UnsupportedPaymentCallbacks() { }, 8, notTaken));
    }

    @Test
    public void safeParcelFieldsAreReadByIdAndLength() {
        // Fields are written out of id order, with an unknown id 9 and field 1 as an explicit
        // null. The reader must skip 9, place 3 by its id and leave the unwritten field 2 null,
        // giving (null, null, "c").
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 9, "newer field", false);
        SafeParcelWriter.writeString(parcel, 3, "c", false);
        SafeParcelWriter.writeString(parcel, 1, null, true);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        assertEquals(new StringTriple(null, null, "c"), StringTriple.CREATOR.createFromParcel(parcel));

        Parcel overrun = Parcel.obtain();
        start = SafeParcelWriter.beginObjectHeader(overrun);
        SafeParcelWriter.writeInt(overrun, 1, 5);
        SafeParcelWriter.finishObjectHeader(overrun, start);
        // The int before start holds the object's length. 4 is shorter than the int field's header
        // plus value, 8 bytes, so reading field 1 runs past the end and must throw.
        overrun.setDataPosition(start - 4);
        overrun.writeInt(4);
        overrun.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> IntValue.CREATOR.createFromParcel(overrun));
    }

    @Test
    public void payloadsOutsideTheCallbacksReadBackEqual() {
        Parcelable[] values = {new FinalIntValue(-3), new NamePair("first", null), new IntValueParcel(11)};
        for (Parcelable value : values) {
            Parcel parcel = Parcel.obtain();
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            // The creator is picked by type. Anything that is neither FinalIntValue nor NamePair
            // falls to IntValueParcel, so a new value type needs its own branch here.
            Parcelable.Creator<?> creator = value instanceof FinalIntValue ? FinalIntValue.CREATOR : value instanceof NamePair ? NamePair.CREATOR : IntValueParcel.CREATOR;
            assertEquals(value, creator.createFromParcel(parcel));
        }
    }

    /**
     * Writes Status(7), a non-success code, before the payload, the layout of the result callbacks
     * that take a status; the resolution check reads 7 back.
     */
    private Recorder sendStatusAnd(int code, Consumer<Parcel> payload) {
        return send(code, data -> {
            ParcelHelper.writeParcelable(data, new Status(7));
            payload.accept(data);
        });
    }

    /**
     * Returns the Recorder after asserting that the stub handled the code. A false return, as for
     * an unknown code, fails here, so unhandled codes go through transact directly.
     */
    private static Recorder send(int code, Consumer<Parcel> fields) {
        Recorder recorder = new Recorder();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(CALLBACKS);
        fields.accept(data);
        assertEquals(true, transact(recorder, code, data));
        return recorder;
    }

    // As across processes, what the callback throws comes back in the reply.
    private static boolean transact(Binder callbacks, int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            boolean handled = callbacks.transact(code, data, reply, 0);
            // A clean reply returns normally; otherwise the stored exception is thrown here, where
            // assertThrows in the tests can see it.
            reply.readException();
            return handled;
        } catch (RemoteException e) {
            // Wrapped as an AssertionError, so callers need no throws clause and the test fails at
            // once.
            throw new AssertionError(e);
        } finally {
            // Both parcels are recycled even when the transaction throws, so callers must not
            // touch data after this call.
            data.recycle();
            reply.recycle();
        }
    }

    /** Records the callback that a transaction reached. */
    private static final class Recorder extends PayServiceCallbacksStub {
        String method;
        Integer status;
        /**
         * Primitive results are boxed here, so tests compare against Boolean, Long or Integer
         * values.
         */
        Object payload;

        private void record(String name, Status result, Object value) {
            method = name;
            status = result == null ? null : result.getStatusCode();
            payload = value;
        }

        @Override public void onStatus(Status s) { record("onStatus", s, null); }
        @Override public void onEntityResult(Status s, LongValue v) { record("onEntityResult", s, v); }
        @Override public void onTransactionResult(Status s, ItemHolder v) { record("onTransactionResult", s, v); }
        @Override public void onDataResult(Status s, ItemArray v) { record("onDataResult", s, v); }
        @Override public void onAccountResult(Status s, BlobParcel v) { record("onAccountResult", s, v); }
        @Override public void onPaymentResult(Status s, ByteArrayValue v) { record("onPaymentResult", s, v); }
        @Override public void onCallbackResult(Status s, ItemsWithIndex v) { record("onCallbackResult", s, v); }
        @Override public void onCredentialResult(Status s, FlagBlob v) { record("onCredentialResult", s, v); }
        @Override public void onDetailsResult(Status s, BitmapArrayValue v) { record("onDetailsResult", s, v); }
        @Override public void onReceiptResult(Status s, AccountHolder v) { record("onReceiptResult", s, v); }
        @Override public void onCardResult(Status s, ItemArrayHolder v) { record("onCardResult", s, v); }
        @Override public void onBoolResult(Status s, boolean v) { record("onBoolResult", s, v); }
        @Override public void onTokenResult(Status s, BoolArrayValue v) { record("onTokenResult", s, v); }
        @Override public void onPaymentMethodResult(Status s, IntentHolder v) { record("onPaymentMethodResult", s, v); }
        @Override public void onInfoResult(Status s, TimedBlobArray v) { record("onInfoResult", s, v); }
        @Override public void onOptionResult(Status s, PayloadBundle v) { record("onOptionResult", s, v); }
        @Override public void onRefundResult(Status s, BooleanValue v) { record("onRefundResult", s, v); }
        @Override public void onAddressResult(Status s, IntValue v) { record("onAddressResult", s, v); }
        @Override public void onBytesResult(Status s, byte[] v) { record("onBytesResult", s, v); }
        @Override public void onTimeResult(Status s, long v) { record("onTimeResult", s, v); }
        @Override public void onSessionReady(LabelCodeBlob v) { record("onSessionReady", null, v); }
        @Override public void onReady(CompositeResult v) { record("onReady", null, v); }
        @Override public void onResolution(Status s, PendingIntent v) { record("onResolution", s, v); }
        @Override public void onCompleted(Status s) { record("onCompleted", s, null); }
        @Override public void onErrorCode(Status s, int v) { record("onErrorCode", s, v); }
    }
}
