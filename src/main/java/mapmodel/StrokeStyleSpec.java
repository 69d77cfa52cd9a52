package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.F1_2;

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
        int header = F1_2.I(parcel, 20293);
        F1_2.O(parcel, 2, 4);
        parcel.writeFloat(width);
        F1_2.O(parcel, 3, 4);
        parcel.writeInt(fromColor);
        F1_2.O(parcel, 4, 4);
        parcel.writeInt(toColor);
        F1_2.O(parcel, 5, 4);
        parcel.writeInt(geodesic ? 1 : 0);
        F1_2.D(parcel, 6, stamp, flags);
        F1_2.L(parcel, header);
    }
}
