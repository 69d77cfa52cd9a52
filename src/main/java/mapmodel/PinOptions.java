package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.maps.model.LatLng;

import app.parcel.MultiTypeParcelCreator;
import dynamic.DynamicWrapper;

public final class PinOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(26);

    public LatLng position;
    public String title;
    public String snippet;
    public ImageDescriptor icon;
    public float anchorU;
    public float anchorV;
    public boolean draggable;
    public boolean visible;
    public boolean flat;
    public float rotation;
    public float infoWindowAnchorU;
    public float infoWindowAnchorV;
    public float alpha;
    public float zIndex;
    public int priority;
    public View iconView;
    public int collisionBehavior;
    public String contentDescription;
    public float altitude;

    public PinOptions(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = F1_2.I(parcel, 20293);
        F1_2.D(parcel, 2, position, flags);
        F1_2.E(parcel, 3, title);
        F1_2.E(parcel, 4, snippet);
        if (icon != null && icon.wrapper != null) {
            int start = F1_2.I(parcel, 5);
            parcel.writeStrongBinder(icon.wrapper.asBinder());
            F1_2.L(parcel, start);
        }
        F1_2.O(parcel, 6, 4);
        parcel.writeFloat(anchorU);
        F1_2.O(parcel, 7, 4);
        parcel.writeFloat(anchorV);
        F1_2.O(parcel, 8, 4);
        parcel.writeInt(draggable ? 1 : 0);
        F1_2.O(parcel, 9, 4);
        parcel.writeInt(visible ? 1 : 0);
        F1_2.O(parcel, 10, 4);
        parcel.writeInt(flat ? 1 : 0);
        F1_2.O(parcel, 11, 4);
        parcel.writeFloat(rotation);
        F1_2.O(parcel, 12, 4);
        parcel.writeFloat(infoWindowAnchorU);
        F1_2.O(parcel, 13, 4);
        parcel.writeFloat(infoWindowAnchorV);
        F1_2.O(parcel, 14, 4);
        parcel.writeFloat(alpha);
        F1_2.O(parcel, 15, 4);
        parcel.writeFloat(zIndex);
        F1_2.O(parcel, 17, 4);
        parcel.writeInt(priority);
        if (iconView != null) {
            int start = F1_2.I(parcel, 18);
            parcel.writeStrongBinder(new DynamicWrapper(iconView));
            F1_2.L(parcel, start);
        }
        F1_2.O(parcel, 19, 4);
        parcel.writeInt(collisionBehavior);
        F1_2.E(parcel, 20, contentDescription);
        F1_2.O(parcel, 21, 4);
        parcel.writeFloat(altitude);
        F1_2.L(parcel, header);
    }
}
