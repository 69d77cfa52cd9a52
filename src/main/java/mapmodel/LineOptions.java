/*
 * Full description of a polyline: points, stroke look, flags, two caps, joint type, dash pattern
 * and styled spans. writeToParcel writes ids 2 to 13 in one outer object; the three lists are
 * bracketed with beginField and endField because their length varies and are skipped when null,
 * the caps are nested parcelables, and the rest use fixed 4-byte headers. Objects are rebuilt by
 * the MultiTypeParcelCreator built with 28.
 */
package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import app.parcel.MultiTypeParcelCreator;

public final class LineOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(28);

    public final ArrayList<LatLng> points;
    public final float width;
    public final int color;
    public final float zIndex;
    public final boolean visible;
    public final boolean geodesic;
    public final boolean clickable;
    public final LineCap startCap;
    public final LineCap endCap;
    public final int jointType;
    public final ArrayList<PatternPiece> pattern;
    public final ArrayList<StyleSegment> spans;

    public LineOptions(ArrayList<LatLng> points, float width, int color, float zIndex, boolean visible, boolean geodesic, boolean clickable, LineCap startCap, LineCap endCap, int jointType, ArrayList<PatternPiece> pattern, ArrayList<StyleSegment> spans) {
        this.points = points;
        this.width = width;
        this.color = color;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.startCap = startCap;
        this.endCap = endCap;
        this.jointType = jointType;
        this.pattern = pattern;
        this.spans = spans;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Kept until the last list is written; endField then records the size of everything from
        // field 2 through field 13.
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // A null points list omits field 2; otherwise writeTypedList calls each LatLng's
        // writeToParcel inside the bracket.
        if (points != null) {
            int start = SafeParcelWriter.beginField(parcel, 2);
            parcel.writeTypedList(points);
            SafeParcelWriter.endField(parcel, start);
        }
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeFloat(width);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(color);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeFloat(zIndex);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        // visible, geodesic and clickable are each written as int 1 or 0 under ids 6, 7 and 8.
        parcel.writeInt(visible ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(geodesic ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(clickable ? 1 : 0);
        // Each cap is written through LineCap.writeToParcel nested in its own field, 9 for the
        // start and 10 for the end.
        SafeParcelWriter.writeParcelable(parcel, 9, startCap, flags);
        SafeParcelWriter.writeParcelable(parcel, 10, endCap, flags);
        SafeParcelWriter.writeHeader(parcel, 11, 4);
        parcel.writeInt(jointType);
        // pattern and spans follow the same rule as points: null leaves the id out, so a reader
        // has to treat 12 and 13 as optional.
        if (pattern != null) {
            int start = SafeParcelWriter.beginField(parcel, 12);
            parcel.writeTypedList(pattern);
            SafeParcelWriter.endField(parcel, start);
        }
        if (spans != null) {
            int start = SafeParcelWriter.beginField(parcel, 13);
            parcel.writeTypedList(spans);
            SafeParcelWriter.endField(parcel, start);
        }
        SafeParcelWriter.endField(parcel, header);
    }
}
