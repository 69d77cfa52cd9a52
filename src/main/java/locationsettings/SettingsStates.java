/*
 * Six flags, three about usability and three about presence, each sent as a 4-byte int field with
 * ids 1 to 6 in declaration order inside one outer object. SettingsResult nests instances as its
 * field 2, and the MultiTypeParcelCreator built with 11 reads them back.
 */
package locationsettings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import app.parcel.MultiTypeParcelCreator;

public final class SettingsStates implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(11);

    public final boolean gpsUsable;
    public final boolean networkUsable;
    public final boolean bleUsable;
    public final boolean gpsPresent;
    public final boolean networkPresent;
    public final boolean blePresent;

    public SettingsStates(boolean gpsUsable, boolean networkUsable, boolean bleUsable, boolean gpsPresent, boolean networkPresent, boolean blePresent) {
        this.gpsUsable = gpsUsable;
        this.networkUsable = networkUsable;
        this.bleUsable = bleUsable;
        this.gpsPresent = gpsPresent;
        this.networkPresent = networkPresent;
        this.blePresent = blePresent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header start is kept until after all six fields so endField can close the object
        // around them.
        int header = SafeParcelWriter.beginField(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        // true becomes 1 and false 0; for example gpsUsable true and networkUsable false gives
        // field 1 holding 1 and field 2 holding 0.
        parcel.writeInt(gpsUsable ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(networkUsable ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(bleUsable ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(gpsPresent ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(networkPresent ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(blePresent ? 1 : 0);
        SafeParcelWriter.endField(parcel, header);
    }
}
