/*
 * Reports location availability as one safe-parcel object: three int statuses, an elapsed time and
 * optional records. Field ids do not follow constructor order: cellStatus is field 1, wifiStatus
 * 2, elapsedTime 3 and locationStatus 4. Swapping these writes would change what each value means
 * to a reader without any error.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import app.parcel.MultiTypeParcelCreator;
import locationsettings.AvailabilityRecord;

public final class LocationAvailability implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(6);

    public final int locationStatus;
    public final int cellStatus;
    public final int wifiStatus;
    public final long elapsedTime;
    public final AvailabilityRecord[] records;

    public LocationAvailability(int locationStatus, int cellStatus, int wifiStatus, long elapsedTime, AvailabilityRecord[] records) {
        this.locationStatus = locationStatus;
        this.cellStatus = cellStatus;
        this.wifiStatus = wifiStatus;
        this.elapsedTime = elapsedTime;
        this.records = records;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(cellStatus);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(wifiStatus);
        SafeParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(elapsedTime);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(locationStatus);
        // writeTypedArray writes the length and then each entry with a presence marker. A null
        // array drops field 5 entirely, while an empty one writes only the length 0.
        if (records != null) {
            int start = SafeParcelWriter.beginField(parcel, 5);
            parcel.writeTypedArray(records, flags);
            SafeParcelWriter.endField(parcel, start);
        }
        SafeParcelWriter.endField(parcel, header);
    }
}
