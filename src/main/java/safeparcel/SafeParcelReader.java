package safeparcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;

/**
 * Reads the safe-parcel format that SafeParcelWriter writes. readHeader reads a field's id; every
 * other read takes that header and goes on with the field's length. A field of length zero reads
 * as null.
 */
public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header;
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int length = parcel.readInt();
        int start = parcel.dataPosition();
        if (header != SafeParcelWriter.OBJECT_HEADER) {
            throw new BadParcelableException("Expected an object header, got 0x" + Integer.toHexString(header));
        }
        if (length < 0 || start + length > parcel.dataSize()) {
            throw new BadParcelableException("Object length " + length + " at " + start + " runs past the parcel");
        }
        return start + length;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int length = parcel.readInt();
        parcel.setDataPosition(parcel.dataPosition() + length);
    }

    /** Fails when the fields ran past the object's end. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Fields ended at " + parcel.dataPosition() + ", the object at " + end);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        return readField(parcel, Parcel::readInt);
    }

    public static long readLong(Parcel parcel, int header) {
        return readField(parcel, Parcel::readLong);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static String createString(Parcel parcel, int header) {
        return readField(parcel, Parcel::readString);
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readField(parcel, creator::createFromParcel);
    }

    /** The elements are rebuilt by creator, whose newArray gives the array's type. */
    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readField(parcel, in -> in.createTypedArray(creator));
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return readField(parcel, Parcel::createIntArray);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return readField(parcel, Parcel::createByteArray);
    }

    public static byte[][] createByteArrayArray(Parcel parcel, int header) {
        return readField(parcel, in -> {
            byte[][] value = new byte[in.readInt()][];
            for (int i = 0; i < value.length; i++) {
                value[i] = in.createByteArray();
            }
            return value;
        });
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return readField(parcel, Parcel::createStringArray);
    }

    // Reads the field's length, then its value, and leaves the parcel at the field's end.
    private static <T> T readField(Parcel parcel, Function<Parcel, T> read) {
        int length = parcel.readInt();
        if (length == 0) {
            return null;
        }
        int end = parcel.dataPosition() + length;
        T value = read.apply(parcel);
        parcel.setDataPosition(end);
        return value;
    }
}
