/*
 * Holds camera state as one safe-parcel object: a target LatLng nested under id 2, then zoom, tilt
 * and bearing as 4-byte floats under ids 3 to 5. A null target drops field 2, while the three
 * floats are always written.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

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
        int header = SafeParcelWriter.beginField(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 2, latLng, flags);
        // Each float header is 4 << 16 | id, so zoom's is 0x00040003 and bearing's is 0x00040005.
        // Id 1 is unused.
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeFloat(zoom);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeFloat(tilt);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeFloat(bearing);
        SafeParcelWriter.endField(parcel, header);
    }
}
