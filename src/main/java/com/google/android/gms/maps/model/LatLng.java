package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.F1_2;

import app.parcel.MultiTypeParcelCreator;

public final class LatLng implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(24);

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = F1_2.I(parcel, 20293);
        F1_2.O(parcel, 2, 8);
        parcel.writeDouble(latitude);
        F1_2.O(parcel, 3, 8);
        parcel.writeDouble(longitude);
        F1_2.L(parcel, header);
    }
}
