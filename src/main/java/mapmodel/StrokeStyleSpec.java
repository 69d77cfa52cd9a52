/*
 * Stroke style of width, two colours, a geodesic flag and an optional stamp, written as ids 2 to 6
 * of one outer object and carried inside StyleSegment as its field 2. Rebuilding is done by the
 * MultiTypeParcelCreator built with 15.
 */
package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import app.parcel.MultiTypeParcelCreator;

public final class StrokeStyleSpec implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(15);

    public final float width;
    public final int fromColor;
    public final int toColor;
    public final boolean geodesic;
    public final StyleStamp stamp;

    public StrokeStyleSpec(float width, int fromColor, int toColor, boolean geodesic, StyleStamp stamp) {
        this.width = width;
        this.fromColor = fromColor;
        this.toColor = toColor;
        this.geodesic = geodesic;
        this.stamp = stamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeFloat(width);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        // fromColor and toColor go out as separate 4-byte ints under ids 3 and 4, with geodesic as
        // 1 or 0 under 5.
        parcel.writeInt(fromColor);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(toColor);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(geodesic ? 1 : 0);
        // The stamp nests StyleStamp.writeToParcel under id 6, and that object writes its binder
        // only when one is set.
        SafeParcelWriter.writeParcelable(parcel, 6, stamp, flags);
        SafeParcelWriter.endField(parcel, header);
    }
}
