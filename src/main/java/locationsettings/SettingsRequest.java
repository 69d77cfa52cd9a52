/*
 * Carries a list of LocationRequest objects and two flags, written as fields 1 to 3 inside one
 * outer object; objects are rebuilt by the MultiTypeParcelCreator built with 9.
 */
package locationsettings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;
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
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // A null list writes nothing for id 1, so a reader sees the field absent; an empty list
        // still writes field 1 holding a zero count.
        if (requests != null) {
            // The list's byte size is not known up front, so beginField leaves the length open and
            // endField fills it in once writeTypedList is done.
            int start = SafeParcelWriter.beginField(parcel, 1);
            parcel.writeTypedList(requests);
            SafeParcelWriter.endField(parcel, start);
        }
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        // Booleans go out as a 4-byte int, 1 for true and 0 for false.
        parcel.writeInt(alwaysShow ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(needBle ? 1 : 0);
        SafeParcelWriter.endField(parcel, header);
    }
}
