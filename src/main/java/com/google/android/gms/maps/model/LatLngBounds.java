/*
 * Holds two corners, each a nested LatLng object, under ids 2 and 3 of one safe-parcel object.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import app.parcel.MultiTypeParcelCreator;

public final class LatLngBounds implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(23);

    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // A non-null corner costs 40 bytes: the 8-byte field header, the LatLng's 8-byte object
        // header and its 24-byte body. A null corner writes nothing, so that field is simply
        // absent.
        SafeParcelWriter.writeParcelable(parcel, 2, southwest, flags);
        SafeParcelWriter.writeParcelable(parcel, 3, northeast, flags);
        SafeParcelWriter.endField(parcel, header);
    }
}
