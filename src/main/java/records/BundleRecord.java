/*
 * Wraps one Bundle and writes it as optional field 2 of an outer object; objects are rebuilt by
 * the ParcelCreator built with 4.
 */
package records;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import app.parcel2.ParcelCreator;

public final class BundleRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);

    public final Bundle bundle;

    public BundleRecord(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // A null bundle leaves only the empty outer object; otherwise writeBundle output is
        // bracketed so its length is filled in afterwards.
        if (bundle != null) {
            int start = SafeParcelWriter.beginField(parcel, 2);
            parcel.writeBundle(bundle);
            SafeParcelWriter.endField(parcel, start);
        }
        SafeParcelWriter.endField(parcel, header);
    }
}
