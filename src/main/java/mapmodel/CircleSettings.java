package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import app.parcel.MultiTypeParcelCreator;

public final class CircleSettings implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(21);

    public LatLng center;
    public double radius;
    public float strokeWidth;
    public int strokeColor;
    public int fillColor;
    public float zIndex;
    public boolean visible;
    public boolean clickable;
    public ArrayList<PatternPiece> strokePattern;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = F1_2.I(parcel, 20293);
        F1_2.D(parcel, 2, center, flags);
        F1_2.O(parcel, 3, 8);
        parcel.writeDouble(radius);
        F1_2.O(parcel, 4, 4);
        parcel.writeFloat(strokeWidth);
        F1_2.O(parcel, 5, 4);
        parcel.writeInt(strokeColor);
        F1_2.O(parcel, 6, 4);
        parcel.writeInt(fillColor);
        F1_2.O(parcel, 7, 4);
        parcel.writeFloat(zIndex);
        F1_2.O(parcel, 8, 4);
        parcel.writeInt(visible ? 1 : 0);
        F1_2.O(parcel, 9, 4);
        parcel.writeInt(clickable ? 1 : 0);
        if (strokePattern != null) {
            int start = F1_2.I(parcel, 10);
            parcel.writeTypedList(strokePattern);
            F1_2.L(parcel, start);
        }
        F1_2.L(parcel, header);
    }
}
