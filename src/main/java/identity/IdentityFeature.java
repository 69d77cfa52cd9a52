/*
 * Pairs a creator that moves the parcel position past a whole object with a writer that emits only
 * an opening and closing header, so any fields found inside are ignored on read.
 */
package identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelReader;
import com.google.android.gms.internal.measurement.SafeParcelWriter;

/** Holds no fields: its object is read to its end and written empty. */
public final class IdentityFeature implements Parcelable {
    public static final Parcelable.Creator<IdentityFeature> CREATOR = new Parcelable.Creator<IdentityFeature>() {
        @Override
        public IdentityFeature createFromParcel(Parcel parcel) {
            // The value from readObjectHeader is used as the position just past this object;
            // jumping there leaves the parcel ready for the next value even when the object held
            // fields.
            parcel.setDataPosition(SafeParcelReader.readObjectHeader(parcel));
            return new IdentityFeature();
        }

        @Override
        public IdentityFeature[] newArray(int size) {
            return new IdentityFeature[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginField opens the outer header and endField closes it at once, giving an object with
        // no fields.
        SafeParcelWriter.endField(parcel, SafeParcelWriter.beginField(parcel, 20293));
    }
}
