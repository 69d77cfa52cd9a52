package results;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.F1_2;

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
        int header = F1_2.I(parcel, 20293);
        F1_2.O(parcel, 1, 4);
        parcel.writeInt(status);
        F1_2.D(parcel, 2, token, flags);
        F1_2.D(parcel, 3, descriptor, flags);
        F1_2.L(parcel, header);
    }
}
