/*
 * Holds seven values, including a byte array and a Bundle, and writes them as fields 1 to 7 of one
 * outer block. Its CREATOR is a ParcelCreator given 7, and ItemGroup writes lists of these through
 * writeTypedList.
 */
package records;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import app.parcel2.ParcelCreator;

public final class Payload implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);

    public final long longField1;
    public final byte[] bytes;
    public final String stringField3;
    public final Bundle bundle;
    public final int intField5;
    public final long longField6;
    public final String stringField7;

    public Payload(long longField1, byte[] bytes, String stringField3, Bundle bundle, int intField5, long longField6, String stringField7) {
        this.longField1 = longField1;
        this.bytes = bytes;
        this.stringField3 = stringField3;
        this.bundle = bundle;
        this.intField5 = intField5;
        this.longField6 = longField6;
        this.stringField7 = stringField7;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // Each primitive field always gets a header followed by its value, and the header's size
        // matches what follows: 8 for the longs in fields 1 and 6, and 4 for the int in field 5.
        SafeParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(longField1);
        // Fields 2 and 4 are skipped entirely when bytes or bundle is null. A reader then sees the
        // ids jump, for example from 1 straight to 3 when bytes is null.
        if (bytes != null) {
            int start = SafeParcelWriter.beginField(parcel, 2);
            parcel.writeByteArray(bytes);
            SafeParcelWriter.endField(parcel, start);
        }
        SafeParcelWriter.writeString(parcel, 3, stringField3);
        if (bundle != null) {
            int start = SafeParcelWriter.beginField(parcel, 4);
            parcel.writeBundle(bundle);
            SafeParcelWriter.endField(parcel, start);
        }
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(intField5);
        SafeParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(longField6);
        SafeParcelWriter.writeString(parcel, 7, stringField7);
        SafeParcelWriter.endField(parcel, header);
    }
}
