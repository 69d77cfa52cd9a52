package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.F1_2;

import app.parcel.MultiTypeParcelCreator;

public final class PatternPiece implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(27);

    public final int pieceType;
    public final Float length;

    public PatternPiece(int pieceType, Float length) {
        this.pieceType = pieceType;
        this.length = length;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = F1_2.I(parcel, 20293);
        F1_2.O(parcel, 2, 4);
        parcel.writeInt(pieceType);
        if (length != null) {
            F1_2.O(parcel, 3, 4);
            parcel.writeFloat(length);
        }
        F1_2.L(parcel, header);
    }
}
