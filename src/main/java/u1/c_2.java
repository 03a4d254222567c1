package u1;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelWriter;

/** Alias of SafeParcelWriter, under the short names its payloads use. */
public final class c_2 {
    private c_2() {
    }

    public static int a(Parcel parcel) { return SafeParcelWriter.beginObjectHeader(parcel); }

    public static void b(Parcel parcel, int start) { SafeParcelWriter.finishObjectHeader(parcel, start); }

    public static void c(Parcel parcel, int id, boolean value) { SafeParcelWriter.writeBoolean(parcel, id, value); }

    public static void f(Parcel parcel, int id, byte[] value, boolean writeNull) { SafeParcelWriter.writeByteArray(parcel, id, value, writeNull); }

    public static void g(Parcel parcel, int id, byte[][] value, boolean writeNull) { SafeParcelWriter.writeByteArrayArray(parcel, id, value, writeNull); }

    public static void l(Parcel parcel, int id, int value) { SafeParcelWriter.writeInt(parcel, id, value); }

    public static void p(Parcel parcel, int id, long value) { SafeParcelWriter.writeLong(parcel, id, value); }

    public static void q(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) { SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull); }

    public static void r(Parcel parcel, int id, String value, boolean writeNull) { SafeParcelWriter.writeString(parcel, id, value, writeNull); }

    public static <T extends Parcelable> void u(Parcel parcel, int id, T[] value, int flags, boolean writeNull) { SafeParcelWriter.writeTypedArray(parcel, id, value, flags, writeNull); }
}
