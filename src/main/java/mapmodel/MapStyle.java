/*
 * Wraps one style string and writes it as field 2 of an outer object through
 * SafeParcelWriter.writeString; the MultiTypeParcelCreator built with 25 rebuilds it.
 */
package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import app.parcel.MultiTypeParcelCreator;

public final class MapStyle implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(25);

    public final String styleJson;

    public MapStyle(String styleJson) {
        this.styleJson = styleJson;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // Field ids start at 2; nothing is written under id 1.
        SafeParcelWriter.writeString(parcel, 2, styleJson);
        SafeParcelWriter.endField(parcel, header);
    }
}
