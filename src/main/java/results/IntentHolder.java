/*
 * Holds two ints and an Intent and writes them as fields 1 to 3 of one outer block. Its CREATOR is
 * a ParcelCreator given 12.
 */
package results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import app.parcel2.ParcelCreator;

public final class IntentHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

    public final int intField1;
    public final int intField2;
    public final Intent intent;

    public IntentHolder(int intField1, int intField2, Intent intent) {
        this.intField1 = intField1;
        this.intField2 = intField2;
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(intField1);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(intField2);
        // The Intent goes inside field 3 through writeParcelable with the caller's flags.
        // Round-trip checks compare it with filterEquals, which ignores extras.
        SafeParcelWriter.writeParcelable(parcel, 3, intent, flags);
        SafeParcelWriter.endField(parcel, header);
    }
}
