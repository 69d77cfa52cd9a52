/*
 * Pairs a Status with a SettingsStates and writes both as nested parcelables under ids 1 and 2 of
 * one outer object; objects are rebuilt by the MultiTypeParcelCreator built with 10.
 */
package locationsettings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.SafeParcelWriter;

import app.parcel.MultiTypeParcelCreator;

public final class SettingsResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(10);

    public final Status status;
    public final SettingsStates states;

    public SettingsResult(Status status, SettingsStates states) {
        this.status = status;
        this.states = states;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // writeParcelable embeds each value with flags passed through, so
        // SettingsStates.writeToParcel runs inside field 2.
        SafeParcelWriter.writeParcelable(parcel, 1, status, flags);
        SafeParcelWriter.writeParcelable(parcel, 2, states, flags);
        SafeParcelWriter.endField(parcel, header);
    }
}
