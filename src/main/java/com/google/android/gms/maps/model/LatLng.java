/*
 * A coordinate pair written as a safe-parcel object, with latitude and longitude as 8-byte doubles
 * under ids 2 and 3. Each field is a 4-byte header plus 8 bytes, so the patched body size is
 * always 24.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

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
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // The header is 8 << 16 | 2 = 0x00080002. Id 1 is never written.
        SafeParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(latitude);
        SafeParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeDouble(longitude);
        SafeParcelWriter.endField(parcel, header);
    }
}
