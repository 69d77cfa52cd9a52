/*
 * Writes a list of Payload records as field 1 of an outer block opened with 20293. Its CREATOR is
 * a ParcelCreator given 9.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import java.util.ArrayList;

import app.parcel2.ParcelCreator;

public final class ItemGroup implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);

    public final ArrayList<Payload> list;

    public ItemGroup(ArrayList<Payload> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        if (list != null) {
            int start = SafeParcelWriter.beginField(parcel, 1);
            // writeTypedList stores the count and then each Payload through its own writeToParcel,
            // so Payload's layout is nested inside this field. A null list skips field 1.
            parcel.writeTypedList(list);
            SafeParcelWriter.endField(parcel, start);
        }
        SafeParcelWriter.endField(parcel, header);
    }
}
