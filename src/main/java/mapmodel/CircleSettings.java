/*
 * Mutable circle description whose public fields are written as ids 2 to 10 in one outer object:
 * the centre is nested, numbers and flags get fixed-size headers, and the stroke pattern list is
 * written only when present. Reading goes through the MultiTypeParcelCreator built with 21.
 */
package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import app.parcel.MultiTypeParcelCreator;

public final class CircleSettings implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(21);

    /**
     * Fields keep Java defaults (null, 0, false) until assigned; no constructor sets them.
     */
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
        // Ids start at 2; no field 1 is written.
        int header = SafeParcelWriter.beginField(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 2, center, flags);
        // radius is a double, so its header declares 8 bytes, while the float and int fields that
        // follow declare 4.
        SafeParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeDouble(radius);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeFloat(strokeWidth);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(strokeColor);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(fillColor);
        SafeParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeFloat(zIndex);
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(visible ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(clickable ? 1 : 0);
        // With a null pattern, field 10 is left out entirely; in a non-null list each PatternPiece
        // is written by its own writeToParcel through writeTypedList.
        if (strokePattern != null) {
            int start = SafeParcelWriter.beginField(parcel, 10);
            parcel.writeTypedList(strokePattern);
            SafeParcelWriter.endField(parcel, start);
        }
        SafeParcelWriter.endField(parcel, header);
    }
}
