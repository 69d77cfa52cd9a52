/*
 * Writes a list of Integer values as field 1 inside an outer block opened with 20293. Its CREATOR
 * is a ParcelCreator given 8.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import java.util.ArrayList;

import app.parcel2.ParcelCreator;

public final class IntList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);

    public final ArrayList<Integer> list;

    public IntList(ArrayList<Integer> list) {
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
            // Field 1 holds the count and then one int per element, so [4, 9] writes 2, 4, 9. When
            // the list is null, the whole field is left out.
            parcel.writeInt(list.size());
            for (Object value : list) {
                parcel.writeInt((Integer) value);
            }
            SafeParcelWriter.endField(parcel, start);
        }
        SafeParcelWriter.endField(parcel, header);
    }
}
