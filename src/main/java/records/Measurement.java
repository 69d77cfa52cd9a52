/*
 * Holds eight values, several of them boxed and so able to be null, and hands its whole
 * serialization to ParcelCreator.writeMeasurement. Its CREATOR is a ParcelCreator given 10, so
 * both reading and writing of this layout happen in ParcelCreator.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class Measurement implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);

    public final int id;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Float floatField5;
    public final String label;
    public final String source;
    public final Double doubleValue;

    public Measurement(int id, String name, long timestamp, Long longValue, Float floatField5, String label, String source, Double doubleValue) {
        this.id = id;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.floatField5 = floatField5;
        this.label = label;
        this.source = source;
        this.doubleValue = doubleValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The flags argument is not passed on, unlike TimedEntry, which hands flags to its writer.
        // Any change to the field layout belongs in writeMeasurement.
        ParcelCreator.writeMeasurement(this, parcel);
    }
}
