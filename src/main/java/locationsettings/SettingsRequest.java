package locationsettings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

import app.parcel.MultiTypeParcelCreator;

public final class SettingsRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(9);

    public final ArrayList<LocationRequest> requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public SettingsRequest(ArrayList<LocationRequest> requests, boolean alwaysShow, boolean needBle) {
        this.requests = requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = F1_2.I(parcel, 20293);
        if (requests != null) {
            int start = F1_2.I(parcel, 1);
            parcel.writeTypedList(requests);
            F1_2.L(parcel, start);
        }
        F1_2.O(parcel, 2, 4);
        parcel.writeInt(alwaysShow ? 1 : 0);
        F1_2.O(parcel, 3, 4);
        parcel.writeInt(needBle ? 1 : 0);
        F1_2.L(parcel, header);
    }
}
