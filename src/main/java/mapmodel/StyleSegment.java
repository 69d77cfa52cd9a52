/*
 * Pairs a StrokeStyleSpec with a double, written as field 2 (nested) and field 3 (8 bytes) of an
 * outer object. LineOptions writes lists of these as its field 13, and the MultiTypeParcelCreator
 * built with 16 reads them.
 */
package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import app.parcel.MultiTypeParcelCreator;

public final class StyleSegment implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(16);

    public final StrokeStyleSpec style;
    public final double segments;

    public StyleSegment(StrokeStyleSpec style, double segments) {
        this.style = style;
        this.segments = segments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 2, style, flags);
        // segments is a double, hence the 8-byte header.
        SafeParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeDouble(segments);
        SafeParcelWriter.endField(parcel, header);
    }
}
