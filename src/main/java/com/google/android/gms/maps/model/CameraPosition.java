package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.F1_2;

import app.parcel.MultiTypeParcelCreator;

public final class CameraPosition implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(14);

    public final LatLng latLng;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng latLng, float zoom, float tilt, float bearing) {
        this.latLng = latLng;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = F1_2.I(parcel, 20293);
        F1_2.D(parcel, 2, latLng, flags);
        F1_2.O(parcel, 3, 4);
        parcel.writeFloat(zoom);
        F1_2.O(parcel, 4, 4);
        parcel.writeFloat(tilt);
        F1_2.O(parcel, 5, 4);
        parcel.writeFloat(bearing);
        F1_2.L(parcel, header);
    }
}
