package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes the safe-parcel form that {@link z1_2} reads. */
public final class F1_2 {
    private F1_2() {
    }

    /** Writes a field header; sizes of 0xFFFF or more follow a 0xFFFF high half. */
    public static void O(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** Writes a header whose size {@link #L} fills in, and returns where the data start. */
    public static int I(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void L(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void E(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = I(parcel, id);
            parcel.writeString(value);
            L(parcel, start);
        }
    }

    public static void D(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = I(parcel, id);
            value.writeToParcel(parcel, flags);
            L(parcel, start);
        }
    }
}
