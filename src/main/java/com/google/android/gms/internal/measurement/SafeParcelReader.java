package com.google.android.gms.internal.measurement;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reads the safe-parcel form: each field starts with an int header whose low 16 bits hold the
 * field id and whose high 16 bits hold the size of its data, or 0xFFFF when the size follows as
 * the next int. An object is a field with id 20293 whose data are its fields.
 */
public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    /** Reads an object header and returns the offset where the object ends. */
    public static int readObjectHeader(Parcel parcel) {
        // The size is read before the id check because a long-form header keeps it in the next
        // int, and start must fall after that.
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (((char) header) != 20293) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        // Rejects a size that wraps or runs past the data. For example, start 100 with size
        // 0x7FFFFFF0 gives a negative end.
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readSize(Parcel parcel, int header) {
        // 0xFFFF in the high half is the escape. Header 0x00040001 gives size 4, while 0xFFFF0003
        // takes the size from the next int.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // This handles both header forms, because readSize consumes the extra size int first.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void checkEnd(Parcel parcel, int end) {
        // Called with the end from readObjectHeader once all fields are read. A position before or
        // after end throws.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void checkSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static void checkFieldSize(Parcel parcel, int header, int expected) {
        checkSize(parcel, readSize(parcel, header), expected);
    }

    public static int readInt(Parcel parcel, int header) {
        // Sizes must match exactly, so a 4-byte field read as a long fails here rather than
        // running into the next header.
        checkFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static byte readByte(Parcel parcel, int header) {
        // Keeps only the low byte, so an int -1 becomes byte -1, which toBoolean maps to null.
        return (byte) readInt(parcel, header);
    }

    public static float readFloat(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static long readLong(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // A zero-size field stands for a null Float; any other size must be exactly 4.
        if (size == 0) {
            return null;
        }
        checkSize(parcel, size, 4);
        return Float.valueOf(parcel.readFloat());
    }

    public static String readString(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readBundle);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readStrongBinder);
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, creator::createFromParcel);
    }

    public static <T> ArrayList<T> readList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, source -> source.createTypedArrayList(creator));
    }

    public static <T> T[] readArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, source -> source.createTypedArray(creator));
    }

    /** 1 is true, 0 false, and anything else (-1 for an absent value) null. */
    public static Boolean toBoolean(byte value) {
        return value == 1 ? Boolean.TRUE : value == 0 ? Boolean.FALSE : null;
    }

    // An empty field gives null; otherwise the position ends at the field's end.
    private static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        // With size 0 no data follow the header, so the position already sits on the next field.
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        // Seeking to position plus size, whatever reader consumed, leaves the parcel on the next
        // header even if the value used fewer bytes.
        parcel.setDataPosition(position + size);
        return value;
    }
}
