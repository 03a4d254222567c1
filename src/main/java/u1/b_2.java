package u1;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

/** Alias of SafeParcelReader, under the short names its creators use. */
public final class b_2 {
    private b_2() {
    }

    public static int z(Parcel parcel) { return SafeParcelReader.validateObjectHeader(parcel); }

    public static int r(Parcel parcel) { return SafeParcelReader.readHeader(parcel); }

    public static int l(int header) { return SafeParcelReader.getFieldId(header); }

    public static void y(Parcel parcel, int header) { SafeParcelReader.skipUnknownField(parcel, header); }

    public static void k(Parcel parcel, int end) { SafeParcelReader.ensureAtEnd(parcel, end); }

    public static int t(Parcel parcel, int header) { return SafeParcelReader.readInt(parcel, header); }

    public static long w(Parcel parcel, int header) { return SafeParcelReader.readLong(parcel, header); }

    public static boolean m(Parcel parcel, int header) { return SafeParcelReader.readBoolean(parcel, header); }

    public static String f(Parcel parcel, int header) { return SafeParcelReader.createString(parcel, header); }

    public static <T> T e(Parcel parcel, int header, Parcelable.Creator<T> creator) { return SafeParcelReader.createParcelable(parcel, header, creator); }

    public static <T> T[] i(Parcel parcel, int header, Parcelable.Creator<T> creator) { return SafeParcelReader.createTypedArray(parcel, header, creator); }

    public static byte[] b(Parcel parcel, int header) { return SafeParcelReader.createByteArray(parcel, header); }

    public static byte[][] c(Parcel parcel, int header) { return SafeParcelReader.createByteArrayArray(parcel, header); }
}
