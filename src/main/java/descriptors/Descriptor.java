/*
 * Gives Descriptor a safe-parcel form with no content, so it can pass through a Parcel as a
 * bounded, skippable object.
 */
package descriptors;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelReader;
import com.google.android.gms.internal.measurement.SafeParcelWriter;

/** Holds no fields: its object is read to its end and written empty. */
public final class Descriptor implements Parcelable {
    public static final Parcelable.Creator<Descriptor> CREATOR = new Parcelable.Creator<Descriptor>() {
        @Override
        public Descriptor createFromParcel(Parcel parcel) {
            // The header's id and bounds are checked first, and a mismatch throws
            // BadParcelableException. The position then jumps to the end, so a reader stays
            // aligned even if the object carries unexpected fields.
            parcel.setDataPosition(SafeParcelReader.readObjectHeader(parcel));
            return new Descriptor();
        }

        @Override
        public Descriptor[] newArray(int size) {
            return new Descriptor[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Nothing is written between begin and end, so the size patched into the second int is 0.
        SafeParcelWriter.endField(parcel, SafeParcelWriter.beginField(parcel, 20293));
    }
}
