package locationsettings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.F1_2;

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
        int header = F1_2.I(parcel, 20293);
        F1_2.D(parcel, 1, status, flags);
        F1_2.D(parcel, 2, states, flags);
        F1_2.L(parcel, header);
    }
}
