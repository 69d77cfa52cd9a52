/*
 * Holds an int and two longs and writes them as fields 1 to 3 of one outer block. Its CREATOR is a
 * ParcelCreator given 1.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import app.parcel2.ParcelCreator;

public final class RangeSpan implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);

    public final int intField2;
    public final long longField1;
    public final long longField3;

    public RangeSpan(int intField2, long longField1, long longField3) {
        this.intField2 = intField2;
        this.longField1 = longField1;
        this.longField3 = longField3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // Ids follow longField1, intField2, longField3, while the constructor takes the int first.
        // Each writeHeader size, 8 or 4, matches the long or int written right after it.
        SafeParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(longField1);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(intField2);
        SafeParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(longField3);
        SafeParcelWriter.endField(parcel, header);
    }
}
