/*
 * Gathers strings, a Measurement, three TimedEntry objects, and the longs and flag between them
 * into one outer block whose ids run from 2 to 12. Its CREATOR is a ParcelCreator given 2. Nested
 * objects go through SafeParcelWriter.writeParcelable with the caller's flags, so each nested
 * record writes its own layout inside its field here.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import app.parcel2.ParcelCreator;

public final class TransferRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);

    public final String stringField2;
    public final String stringField3;
    public final Measurement measurement;
    public final long longField5;
    public final boolean flagField6;
    public final String stringField7;
    public final TimedEntry entryField8;
    public final long longField9;
    public final TimedEntry entryField10;
    public final long longField11;
    public final TimedEntry entryField12;

    public TransferRecord(String stringField2, String stringField3, Measurement measurement, long longField5, boolean flagField6, String stringField7, TimedEntry entryField8, long longField9, TimedEntry entryField10, long longField11, TimedEntry entryField12) {
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.measurement = measurement;
        this.longField5 = longField5;
        this.flagField6 = flagField6;
        this.stringField7 = stringField7;
        this.entryField8 = entryField8;
        this.longField9 = longField9;
        this.entryField10 = entryField10;
        this.longField11 = longField11;
        this.entryField12 = entryField12;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // No id 1 is written; the first field is 2, followed by 3.
        SafeParcelWriter.writeString(parcel, 2, stringField2);
        SafeParcelWriter.writeString(parcel, 3, stringField3);
        // The Measurement sits at id 4. Its contents are produced by
        // ParcelCreator.writeMeasurement inside the field that writeParcelable opens.
        SafeParcelWriter.writeParcelable(parcel, 4, measurement, flags);
        SafeParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(longField5);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        // flagField6 is stored as the int 1 or 0 under a 4-byte header.
        parcel.writeInt(flagField6 ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 7, stringField7);
        // TimedEntry values alternate with longs: entry at 8, long at 9, entry at 10, long at 11,
        // entry at 12. A change to any one shifts nothing else, because each value keeps its own
        // id.
        SafeParcelWriter.writeParcelable(parcel, 8, entryField8, flags);
        SafeParcelWriter.writeHeader(parcel, 9, 8);
        parcel.writeLong(longField9);
        SafeParcelWriter.writeParcelable(parcel, 10, entryField10, flags);
        SafeParcelWriter.writeHeader(parcel, 11, 8);
        parcel.writeLong(longField11);
        SafeParcelWriter.writeParcelable(parcel, 12, entryField12, flags);
        SafeParcelWriter.endField(parcel, header);
    }
}
