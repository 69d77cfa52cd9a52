/*
 * Mutable tile layer settings whose tile provider travels as a binder, followed by flags and
 * floats as fixed-size fields 3 to 6 in one outer object; the MultiTypeParcelCreator built with 18
 * reads it back.
 */
package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import app.parcel.MultiTypeParcelCreator;
import mapsinternal.TileProviderDelegate;

public final class TileLayerOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(18);

    public TileProviderDelegate tileProvider;
    public boolean visible;
    public float zIndex;
    public boolean fadeIn;
    public float transparency;

    public TileLayerOptions(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // With no provider, field 2 is left out; otherwise the provider's asBinder result is
        // written, which for a BinderProxy is the binder it was built with.
        if (tileProvider != null) {
            int start = SafeParcelWriter.beginField(parcel, 2);
            parcel.writeStrongBinder(tileProvider.asBinder());
            SafeParcelWriter.endField(parcel, start);
        }
        // visible and fadeIn go out as int 1 or 0, and zIndex and transparency as floats, each
        // under a 4-byte header.
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(visible ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeFloat(zIndex);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(fadeIn ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeFloat(transparency);
        SafeParcelWriter.endField(parcel, header);
    }
}
