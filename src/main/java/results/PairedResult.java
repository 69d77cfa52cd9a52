/*
 * Pairs an int status with a Token and a Descriptor and writes them as fields 1 to 3 of one outer
 * block. Its CREATOR is a ParcelCreator given 14.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import app.parcel2.ParcelCreator;
import descriptors.Descriptor;
import tokens.Token;

public final class PairedResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);

    public final int status;
    public final Token token;
    public final Descriptor descriptor;

    public PairedResult(int status, Token token, Descriptor descriptor) {
        this.status = status;
        this.token = token;
        this.descriptor = descriptor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(status);
        // Token writes an empty block and its reader skips to that block's end, so field 2 carries
        // only its framing. The Descriptor follows as field 3.
        SafeParcelWriter.writeParcelable(parcel, 2, token, flags);
        SafeParcelWriter.writeParcelable(parcel, 3, descriptor, flags);
        SafeParcelWriter.endField(parcel, header);
    }
}
