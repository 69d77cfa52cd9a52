package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.F1_2;

import java.util.Collections;
import java.util.List;

import app.parcel.MultiTypeParcelCreator;

public final class LocationResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(8);

    /** The empty list that a result read without locations holds. */
    public static final List<Location> o = Collections.emptyList();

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
        int header = F1_2.I(parcel, 20293);
        if (locations != null) {
            int start = F1_2.I(parcel, 1);
            parcel.writeTypedList(locations);
            F1_2.L(parcel, start);
        }
        F1_2.L(parcel, header);
    }
}
