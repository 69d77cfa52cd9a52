/*
 * Mutable image overlay settings written as ids 2 to 13 in one outer object: the image as a
 * binder, position and bounds as nested parcelables, and sizes, angle, order, transparency,
 * anchors and flags as 4-byte fields. Fields keep Java defaults until assigned; the
 * MultiTypeParcelCreator built with 22 reads it back.
 */
package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;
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
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // Field 2 appears only when both image and its wrapper are set, and it holds the wrapper's
        // binder reference.
        if (image != null && image.wrapper != null) {
            int start = SafeParcelWriter.beginField(parcel, 2);
            parcel.writeStrongBinder(image.wrapper.asBinder());
            SafeParcelWriter.endField(parcel, start);
        }
        // location and bounds are nested through writeParcelable at ids 3 and 6, with width and
        // height between them at 4 and 5.
        SafeParcelWriter.writeParcelable(parcel, 3, location, flags);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeFloat(width);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeFloat(height);
        SafeParcelWriter.writeParcelable(parcel, 6, bounds, flags);
        SafeParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeFloat(bearing);
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeFloat(zIndex);
        SafeParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(visible ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 10, 4);
        // transparency, anchorU and anchorV are floats under ids 10 to 12, and clickable follows
        // as int 1 or 0 under 13.
        parcel.writeFloat(transparency);
        SafeParcelWriter.writeHeader(parcel, 11, 4);
        parcel.writeFloat(anchorU);
        SafeParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeFloat(anchorV);
        SafeParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(clickable ? 1 : 0);
        SafeParcelWriter.endField(parcel, header);
    }
}
