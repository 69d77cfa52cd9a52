package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import app.parcel.MultiTypeParcelCreator;

public final class GoogleMapOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(13);

    public Boolean n;
    public Boolean o;
    public int p;
    public CameraPosition q;
    public Boolean r;
    public Boolean s;
    public Boolean t;
    public Boolean u;
    public Boolean v;
    public Boolean w;
    public Boolean x;
    public Boolean y;
    public Boolean z;
    public Float A;
    public Float B;
    public LatLngBounds C;
    public Boolean D;
    public Integer E;
    public String F;

    public GoogleMapOptions(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(n == null ? -1 : n ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(o == null ? -1 : o ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(p);
        SafeParcelWriter.writeParcelable(parcel, 5, q, flags);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(r == null ? -1 : r ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(s == null ? -1 : s ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(t == null ? -1 : t ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(u == null ? -1 : u ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 10, 4);
        parcel.writeInt(v == null ? -1 : v ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 11, 4);
        parcel.writeInt(w == null ? -1 : w ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(x == null ? -1 : x ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(y == null ? -1 : y ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 15, 4);
        parcel.writeInt(z == null ? -1 : z ? 1 : 0);
        if (A != null) {
            SafeParcelWriter.writeHeader(parcel, 16, 4);
            parcel.writeFloat(A);
        }
        if (B != null) {
            SafeParcelWriter.writeHeader(parcel, 17, 4);
            parcel.writeFloat(B);
        }
        SafeParcelWriter.writeParcelable(parcel, 18, C, flags);
        SafeParcelWriter.writeHeader(parcel, 19, 4);
        parcel.writeInt(D == null ? -1 : D ? 1 : 0);
        if (E != null) {
            SafeParcelWriter.writeHeader(parcel, 20, 4);
            parcel.writeInt(E);
        }
        SafeParcelWriter.writeString(parcel, 21, F);
        SafeParcelWriter.endField(parcel, header);
    }
}
