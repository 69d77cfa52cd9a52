/*
 * Wraps one Bundle for transport and writes it as an outer block opened with beginField(parcel,
 * 20293) and closed by endField. Its CREATOR is a ParcelCreator given the number 3.
 */
package records;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import app.parcel2.ParcelCreator;

public final class BundleWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);

    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // A null bundle writes no field 1, which leaves an empty outer block.
        if (bundle != null) {
            int start = SafeParcelWriter.beginField(parcel, 1);
            parcel.writeBundle(bundle);
            SafeParcelWriter.endField(parcel, start);
        }
        SafeParcelWriter.endField(parcel, header);
    }
}
