package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.F1_2;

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
        int header = F1_2.I(parcel, 20293);
        F1_2.E(parcel, 2, styleJson);
        F1_2.L(parcel, header);
    }
}
