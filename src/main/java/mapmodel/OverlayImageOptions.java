package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.parcel.MultiTypeParcelCreator;

public final class OverlayImageOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(22);

    public ImageDescriptor image;
    public LatLng location;
    public float width;
    public float height;
    public LatLngBounds bounds;
    public float bearing;
    public float zIndex;
    public boolean visible;
    public float transparency;
    public float anchorU;
    public float anchorV;
    public boolean clickable;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = F1_2.I(parcel, 20293);
        if (image != null && image.wrapper != null) {
            int start = F1_2.I(parcel, 2);
            parcel.writeStrongBinder(image.wrapper.asBinder());
            F1_2.L(parcel, start);
        }
        F1_2.D(parcel, 3, location, flags);
        F1_2.O(parcel, 4, 4);
        parcel.writeFloat(width);
        F1_2.O(parcel, 5, 4);
        parcel.writeFloat(height);
        F1_2.D(parcel, 6, bounds, flags);
        F1_2.O(parcel, 7, 4);
        parcel.writeFloat(bearing);
        F1_2.O(parcel, 8, 4);
        parcel.writeFloat(zIndex);
        F1_2.O(parcel, 9, 4);
        parcel.writeInt(visible ? 1 : 0);
        F1_2.O(parcel, 10, 4);
        parcel.writeFloat(transparency);
        F1_2.O(parcel, 11, 4);
        parcel.writeFloat(anchorU);
        F1_2.O(parcel, 12, 4);
        parcel.writeFloat(anchorV);
        F1_2.O(parcel, 13, 4);
        parcel.writeInt(clickable ? 1 : 0);
        F1_2.L(parcel, header);
    }
}
