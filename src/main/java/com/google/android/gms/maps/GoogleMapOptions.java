package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.F1_2;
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
        int header = F1_2.I(parcel, 20293);
        F1_2.O(parcel, 2, 4);
        parcel.writeInt(n == null ? -1 : n ? 1 : 0);
        F1_2.O(parcel, 3, 4);
        parcel.writeInt(o == null ? -1 : o ? 1 : 0);
        F1_2.O(parcel, 4, 4);
        parcel.writeInt(p);
        F1_2.D(parcel, 5, q, flags);
        F1_2.O(parcel, 6, 4);
        parcel.writeInt(r == null ? -1 : r ? 1 : 0);
        F1_2.O(parcel, 7, 4);
        parcel.writeInt(s == null ? -1 : s ? 1 : 0);
        F1_2.O(parcel, 8, 4);
        parcel.writeInt(t == null ? -1 : t ? 1 : 0);
        F1_2.O(parcel, 9, 4);
        parcel.writeInt(u == null ? -1 : u ? 1 : 0);
        F1_2.O(parcel, 10, 4);
        parcel.writeInt(v == null ? -1 : v ? 1 : 0);
        F1_2.O(parcel, 11, 4);
        parcel.writeInt(w == null ? -1 : w ? 1 : 0);
        F1_2.O(parcel, 12, 4);
        parcel.writeInt(x == null ? -1 : x ? 1 : 0);
        F1_2.O(parcel, 14, 4);
        parcel.writeInt(y == null ? -1 : y ? 1 : 0);
        F1_2.O(parcel, 15, 4);
        parcel.writeInt(z == null ? -1 : z ? 1 : 0);
        if (A != null) {
            F1_2.O(parcel, 16, 4);
            parcel.writeFloat(A);
        }
        if (B != null) {
            F1_2.O(parcel, 17, 4);
            parcel.writeFloat(B);
        }
        F1_2.D(parcel, 18, C, flags);
        F1_2.O(parcel, 19, 4);
        parcel.writeInt(D == null ? -1 : D ? 1 : 0);
        if (E != null) {
            F1_2.O(parcel, 20, 4);
            parcel.writeInt(E);
        }
        F1_2.E(parcel, 21, F);
        F1_2.L(parcel, header);
    }
}
