/*
 * Holds a long, a string and an int and writes them as fields 1 to 3 of one outer block. Its
 * CREATOR is a ParcelCreator given 6.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import app.parcel2.ParcelCreator;

public final class KeyedValue implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);

    public final long longValue;
    public final String text;
    public final int intValue;

    public KeyedValue(long longValue, String text, int intValue) {
        this.longValue = longValue;
        this.text = text;
        this.intValue = intValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // Field ids follow text (1), longValue (2), intValue (3), which differs from the
        // constructor's argument order. The sizes 8 and 4 given to writeHeader match the long and
        // the int written after each header.
        SafeParcelWriter.writeString(parcel, 1, text);
        SafeParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(longValue);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(intValue);
        SafeParcelWriter.endField(parcel, header);
    }
}
