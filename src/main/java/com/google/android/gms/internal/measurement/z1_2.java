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
public final class z1_2 {
    private z1_2() {
    }

    /** Reads an object header and returns the offset where the object ends. */
    public static int C(Parcel parcel) {
        int header = parcel.readInt();
        int size = y(parcel, header);
        int start = parcel.dataPosition();
        if (((char) header) != 20293) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int y(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static void A(Parcel parcel, int header) {
        int size = y(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void m(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void G(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static void I(Parcel parcel, int header, int expected) {
        G(parcel, y(parcel, header), expected);
    }

    public static int w(Parcel parcel, int header) {
        I(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean r(Parcel parcel, int header) {
        return w(parcel, header) != 0;
    }

    public static byte s(Parcel parcel, int header) {
        return (byte) w(parcel, header);
    }

    public static float t(Parcel parcel, int header) {
        I(parcel, header, 4);
        return parcel.readFloat();
    }

    public static long x(Parcel parcel, int header) {
        I(parcel, header, 8);
        return parcel.readLong();
    }

    public static Float u(Parcel parcel, int header) {
        int size = y(parcel, header);
        if (size == 0) {
            return null;
        }
        G(parcel, size, 4);
        return Float.valueOf(parcel.readFloat());
    }

    public static String h(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    public static Bundle f(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readBundle);
    }

    public static IBinder v(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readStrongBinder);
    }

    public static <T> T g(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, creator::createFromParcel);
    }

    public static <T> ArrayList<T> j(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, source -> source.createTypedArrayList(creator));
    }

    public static <T> T[] i(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, source -> source.createTypedArray(creator));
    }

    /** 1 is true, 0 false, and anything else (-1 for an absent value) null. */
    public static Boolean H(byte value) {
        return value == 1 ? Boolean.TRUE : value == 0 ? Boolean.FALSE : null;
    }

    // An empty field gives null; otherwise the position ends at the field's end.
    private static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = y(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }
}
