/*
 * Holds one binder and writes it as field 2 of an outer object, or an empty object when the binder
 * is null; the MultiTypeParcelCreator built with 29 reads it back.
 */
package mapmodel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import app.parcel.MultiTypeParcelCreator;

public final class StyleStamp implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(29);

    public final IBinder stampBinder;

    public StyleStamp(IBinder stampBinder) {
        this.stampBinder = stampBinder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // The binder goes through writeStrongBinder between beginField and endField, so the
        // field's length is recorded after the binder is written.
        if (stampBinder != null) {
            int start = SafeParcelWriter.beginField(parcel, 2);
            parcel.writeStrongBinder(stampBinder);
            SafeParcelWriter.endField(parcel, start);
        }
        SafeParcelWriter.endField(parcel, header);
    }
}
