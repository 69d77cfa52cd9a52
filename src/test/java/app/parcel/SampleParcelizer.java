package app.parcel;

import androidx.versionedparcelable.VersionedParcel;
import androidx.versionedparcelable.VersionedParcelable;

/** The Parcelizer that VersionedParcel finds by name for {@link Sample}, as generated code would be. */
public final class SampleParcelizer {
    /** A VersionedParcelable for ParcelImpl to carry. */
    public static final class Sample implements VersionedParcelable {
        public int value;
    }

    public static Sample read(VersionedParcel parcel) {
        Sample sample = new Sample();
        // Field id 1 must match the id in write, or the read falls back to the current value as
        // its default.
        sample.value = parcel.readInt(sample.value, 1);
        return sample;
    }

    public static void write(Sample sample, VersionedParcel parcel) {
        parcel.writeInt(sample.value, 1);
    }
}
