/*
 * Uses its own anonymous Creator rather than a ParcelCreator. Writing opens a block with 20293 and
 * closes it at once, with nothing in between.
 */
package tokens;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelReader;
import com.google.android.gms.internal.measurement.SafeParcelWriter;

/** Holds no fields: its object is read to its end and written empty. */
public final class Token implements Parcelable {
    public static final Parcelable.Creator<Token> CREATOR = new Parcelable.Creator<Token>() {
        @Override
        public Token createFromParcel(Parcel parcel) {
            // The result of readObjectHeader becomes the resume position, so any fields found
            // inside are skipped. The next field of an enclosing object then reads from the right
            // place.
            parcel.setDataPosition(SafeParcelReader.readObjectHeader(parcel));
            return new Token();
        }

        @Override
        public Token[] newArray(int size) {
            return new Token[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.endField(parcel, SafeParcelWriter.beginField(parcel, 20293));
    }
}
