package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.F1_2;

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
        int header = F1_2.I(parcel, 20293);
        F1_2.D(parcel, 2, style, flags);
        F1_2.O(parcel, 3, 8);
        parcel.writeDouble(segments);
        F1_2.L(parcel, header);
    }
}
