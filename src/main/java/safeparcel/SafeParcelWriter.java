package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes the safe-parcel format. A field is its id and its byte length, each an int, then its
 * bytes. An object is a header of the same shape, under OBJECT_HEADER, whose length covers all of
 * its fields. A zero length stands for null, so readers can skip any field without knowing it.
 */
public final class SafeParcelWriter {
    static final int OBJECT_HEADER = 0x4F42;

    private SafeParcelWriter() {
    }

    /** Returns where the object's fields start, for finishObjectHeader. */
    public static int beginObjectHeader(Parcel parcel) {
        return beginField(parcel, OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (!isNull(parcel, id, value, writeNull)) {
            int start = beginField(parcel, id);
            parcel.writeString(value);
            finishField(parcel, start);
        }
    }

    /** The value carries its own layout, a nested safe-parcelable its own object header. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (!isNull(parcel, id, value, writeNull)) {
            int start = beginField(parcel, id);
            value.writeToParcel(parcel, flags);
            finishField(parcel, start);
        }
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
        if (!isNull(parcel, id, value, writeNull)) {
            int start = beginField(parcel, id);
            parcel.writeTypedArray(value, flags);
            finishField(parcel, start);
        }
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
        if (!isNull(parcel, id, value, writeNull)) {
            int start = beginField(parcel, id);
            parcel.writeIntArray(value);
            finishField(parcel, start);
        }
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (!isNull(parcel, id, value, writeNull)) {
            int start = beginField(parcel, id);
            parcel.writeByteArray(value);
            finishField(parcel, start);
        }
    }

    public static void writeByteArrayArray(Parcel parcel, int id, byte[][] value, boolean writeNull) {
        if (!isNull(parcel, id, value, writeNull)) {
            int start = beginField(parcel, id);
            parcel.writeInt(value.length);
            for (byte[] bytes : value) {
                parcel.writeByteArray(bytes);
            }
            finishField(parcel, start);
        }
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
        if (!isNull(parcel, id, value, writeNull)) {
            int start = beginField(parcel, id);
            parcel.writeStringArray(value);
            finishField(parcel, start);
        }
    }

    // A null value is left out, or written as an empty field when writeNull is set.
    private static boolean isNull(Parcel parcel, int id, Object value, boolean writeNull) {
        if (value == null && writeNull) {
            writeHeader(parcel, id, 0);
        }
        return value == null;
    }

    private static void writeHeader(Parcel parcel, int id, int length) {
        parcel.writeInt(id);
        parcel.writeInt(length);
    }

    // Writes the header with a length to be filled in by finishField, and returns where the
    // field's bytes start.
    private static int beginField(Parcel parcel, int id) {
        writeHeader(parcel, id, 0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
