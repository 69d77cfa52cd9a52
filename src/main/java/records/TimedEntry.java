/*
 * Holds a name, a BundleRecord, a tag and a timestamp, and passes its whole write, together with
 * the flags, to ParcelCreator.writeTimedEntry. Its CREATOR is a ParcelCreator given 5.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class TimedEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

    public final String name;
    public final BundleRecord record;
    public final String tag;
    public final long timestamp;

    public TimedEntry(String name, BundleRecord record, String tag, long timestamp) {
        this.name = name;
        this.record = record;
        this.tag = tag;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // TransferRecord nests up to three of these as fields 8, 10 and 12, so any layout change
        // here reaches those records too.
        ParcelCreator.writeTimedEntry(this, parcel, flags);
    }
}
