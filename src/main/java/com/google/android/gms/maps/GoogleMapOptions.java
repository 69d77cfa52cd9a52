/*
 * Holds map display options and writes them as one safe-parcel object; most options are tri-state
 * Booleans where null means unset. Every tri-state flag always gets a 4-byte field holding 1, 0 or
 * -1. Nullable numbers, objects and the map id instead drop their field when null. The fields are
 * public and mutable and the constructor sets none of them, so they must be filled before writing.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import app.parcel.MultiTypeParcelCreator;

public final class GoogleMapOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(13);

    public Boolean zOrderOnTop;
    public Boolean useViewLifecycle;
    public int mapType;
    public CameraPosition cameraPosition;
    public Boolean zoomControls;
    public Boolean compass;
    public Boolean scrollGestures;
    public Boolean zoomGestures;
    public Boolean tiltGestures;
    public Boolean rotateGestures;
    public Boolean liteMode;
    public Boolean mapToolbar;
    public Boolean ambientEnabled;
    public Float minZoom;
    public Float maxZoom;
    public LatLngBounds latLngBounds;
    public Boolean scrollDuringRotateOrZoom;
    public Integer backgroundColor;
    public String mapId;

    /**
     * The int argument is ignored. Every object field starts null and mapType starts at 0, so an
     * untouched instance writes -1 for every tri-state flag.
     */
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
        // Null gives -1, true 1 and false 0. Read back through readByte, the int -1 becomes byte
        // -1, which SafeParcelReader.toBoolean turns back into null.
        parcel.writeInt(zOrderOnTop == null ? -1 : zOrderOnTop ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(useViewLifecycle == null ? -1 : useViewLifecycle ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(mapType);
        // A null camera position leaves out field 5. A non-null one nests a full CameraPosition
        // object.
        SafeParcelWriter.writeParcelable(parcel, 5, cameraPosition, flags);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(zoomControls == null ? -1 : zoomControls ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(compass == null ? -1 : compass ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(scrollGestures == null ? -1 : scrollGestures ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(zoomGestures == null ? -1 : zoomGestures ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 10, 4);
        parcel.writeInt(tiltGestures == null ? -1 : tiltGestures ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 11, 4);
        parcel.writeInt(rotateGestures == null ? -1 : rotateGestures ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(liteMode == null ? -1 : liteMode ? 1 : 0);
        // Id 13 is skipped between liteMode at 12 and mapToolbar at 14.
        SafeParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(mapToolbar == null ? -1 : mapToolbar ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 15, 4);
        parcel.writeInt(ambientEnabled == null ? -1 : ambientEnabled ? 1 : 0);
        // Unlike the Booleans, a null zoom limit is left out altogether rather than written as a
        // marker value. The unboxing in writeFloat is reached only after the null check, since
        // unboxing null would throw NullPointerException.
        if (minZoom != null) {
            SafeParcelWriter.writeHeader(parcel, 16, 4);
            parcel.writeFloat(minZoom);
        }
        if (maxZoom != null) {
            SafeParcelWriter.writeHeader(parcel, 17, 4);
            parcel.writeFloat(maxZoom);
        }
        SafeParcelWriter.writeParcelable(parcel, 18, latLngBounds, flags);
        SafeParcelWriter.writeHeader(parcel, 19, 4);
        parcel.writeInt(scrollDuringRotateOrZoom == null ? -1 : scrollDuringRotateOrZoom ? 1 : 0);
        // backgroundColor unboxes for writeInt only inside this check. A null color writes no
        // field 20.
        if (backgroundColor != null) {
            SafeParcelWriter.writeHeader(parcel, 20, 4);
            parcel.writeInt(backgroundColor);
        }
        // A null map id leaves out field 21, and the object header closes after it.
        SafeParcelWriter.writeString(parcel, 21, mapId);
        SafeParcelWriter.endField(parcel, header);
    }
}
