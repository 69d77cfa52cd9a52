package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes the safe-parcel form that {@link SafeParcelReader} reads. */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** Writes a field header; sizes of 0xFFFF or more follow a 0xFFFF high half. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        // A size of exactly 0xFFFF must also use the long form, since the reader takes that high
        // half as the marker for a following size int.
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** Writes a header whose size {@link #endField} fills in, and returns where the data start. */
    public static int beginField(Parcel parcel, int id) {
        // Always uses the long form with a placeholder size, so the header's length is fixed
        // before the data exist.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void endField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The placeholder sits 4 bytes before start; start 8 with end 20 writes size 12 there.
        // Nested fields must end innermost first.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeString(value);
            endField(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginField(parcel, id);
            value.writeToParcel(parcel, flags);
            endField(parcel, start);
        }
    }
}
