/*
 * One element of a stroke pattern: an int type plus an optional length, written as ids 2 and 3 of
 * an outer object. CircleSettings and LineOptions write lists of these.
 */
package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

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
        int header = SafeParcelWriter.beginField(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(pieceType);
        // A null length leaves field 3 out, so a piece with only a type carries one field; a
        // length of 0.0f is still written.
        if (length != null) {
            SafeParcelWriter.writeHeader(parcel, 3, 4);
            parcel.writeFloat(length);
        }
        SafeParcelWriter.endField(parcel, header);
    }
}
