/*
 * Immutable visible region: four corner points and a bounding box, each nested through
 * writeParcelable as ids 2 to 6 of one outer object, in the order near-left, near-right, far-left,
 * far-right, bounds. The MultiTypeParcelCreator built with 19 reads it back.
 */
package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.parcel.MultiTypeParcelCreator;

public final class VisibleArea implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(19);

    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLngBounds bounds;

    public VisibleArea(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds bounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.bounds = bounds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // No null checks are made here: every one of the five values is handed to writeParcelable,
        // so ids 2 to 6 are passed on every write.
        int header = SafeParcelWriter.beginField(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 2, nearLeft, flags);
        SafeParcelWriter.writeParcelable(parcel, 3, nearRight, flags);
        SafeParcelWriter.writeParcelable(parcel, 4, farLeft, flags);
        SafeParcelWriter.writeParcelable(parcel, 5, farRight, flags);
        SafeParcelWriter.writeParcelable(parcel, 6, bounds, flags);
        SafeParcelWriter.endField(parcel, header);
    }
}
