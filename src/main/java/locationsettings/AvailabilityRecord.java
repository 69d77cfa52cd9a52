/*
 * Immutable record of two int values and two long values, written as an outer object holding four
 * sized fields with ids 1 to 4. Objects are rebuilt by the shared MultiTypeParcelCreator built
 * with 12, not by a constructor here, so the ids and sizes below are what that creator has to
 * read.
 */
package locationsettings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import app.parcel.MultiTypeParcelCreator;

public final class AvailabilityRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(12);

    public final int firstCode;
    public final int secondCode;
    public final long firstTime;
    public final long secondTime;

    public AvailabilityRecord(int firstCode, int secondCode, long firstTime, long secondTime) {
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start value is held until every field is written; endField then closes the outer
        // object around all four.
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // Each writeHeader gives the field id and its byte size: 4 for the ints, 8 for the longs,
        // matching the write that follows it.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(firstCode);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(secondCode);
        SafeParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(firstTime);
        SafeParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(secondTime);
        SafeParcelWriter.endField(parcel, header);
    }
}
