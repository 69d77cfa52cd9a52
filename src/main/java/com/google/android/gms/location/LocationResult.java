/*
 * Carries a list of platform Location fixes as field 1 of a safe-parcel object.
 */
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import java.util.Collections;
import java.util.List;

import app.parcel.MultiTypeParcelCreator;

public final class LocationResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(8);

    /** The empty list that a result read without locations holds. */
    public static final List<Location> EMPTY_LOCATIONS = Collections.emptyList();

    /**
     * May be null, in which case only the object header is written.
     */
    public final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // A null list omits field 1. An empty list writes field 1 holding only the count 0, so the
        // two cases differ in the parcel. Each Location is written in its platform form after
        // writeTypedList's presence marker.
        if (locations != null) {
            int start = SafeParcelWriter.beginField(parcel, 1);
            parcel.writeTypedList(locations);
            SafeParcelWriter.endField(parcel, start);
        }
        SafeParcelWriter.endField(parcel, header);
    }
}
