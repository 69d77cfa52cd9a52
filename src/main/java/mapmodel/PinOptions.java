/*
 * Mutable marker settings written as up to nineteen fields of one outer object: position and three
 * strings, an icon and an icon view passed as binders, and anchors, flags, angles, order,
 * priority, collision behaviour and altitude as 4-byte fields. Fields keep Java defaults until
 * assigned. Objects are rebuilt by the MultiTypeParcelCreator built with 26.
 */
package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.internal.measurement.SafeParcelWriter;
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
        int header = SafeParcelWriter.beginField(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 2, position, flags);
        // title and snippet go through writeString under ids 3 and 4, as contentDescription does
        // under 20.
        SafeParcelWriter.writeString(parcel, 3, title);
        SafeParcelWriter.writeString(parcel, 4, snippet);
        // The icon is sent as its wrapper's binder in field 5, and only when both icon and wrapper
        // are non-null.
        if (icon != null && icon.wrapper != null) {
            int start = SafeParcelWriter.beginField(parcel, 5);
            parcel.writeStrongBinder(icon.wrapper.asBinder());
            SafeParcelWriter.endField(parcel, start);
        }
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeFloat(anchorU);
        SafeParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeFloat(anchorV);
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(draggable ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(visible ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 10, 4);
        parcel.writeInt(flat ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 11, 4);
        parcel.writeFloat(rotation);
        SafeParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeFloat(infoWindowAnchorU);
        SafeParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeFloat(infoWindowAnchorV);
        SafeParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeFloat(alpha);
        SafeParcelWriter.writeHeader(parcel, 15, 4);
        parcel.writeFloat(zIndex);
        // Ids jump from 15 to 17: no field 16 is written, so priority sits under 17.
        SafeParcelWriter.writeHeader(parcel, 17, 4);
        parcel.writeInt(priority);
        // A null view leaves field 18 out; otherwise the view is wrapped in a new DynamicWrapper
        // on each write, and a receiver in this process can recover it with
        // DynamicWrapper.asInterface and unwrap.
        if (iconView != null) {
            int start = SafeParcelWriter.beginField(parcel, 18);
            parcel.writeStrongBinder(new DynamicWrapper(iconView));
            SafeParcelWriter.endField(parcel, start);
        }
        SafeParcelWriter.writeHeader(parcel, 19, 4);
        parcel.writeInt(collisionBehavior);
        SafeParcelWriter.writeString(parcel, 20, contentDescription);
        SafeParcelWriter.writeHeader(parcel, 21, 4);
        // altitude is the last field, id 21, before endField closes the object.
        parcel.writeFloat(altitude);
        SafeParcelWriter.endField(parcel, header);
    }
}
