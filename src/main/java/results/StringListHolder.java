/*
 * Holds a string and a string list and writes both into one outer block. Its CREATOR is a
 * ParcelCreator given 13.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import java.util.ArrayList;

import app.parcel2.ParcelCreator;

public final class StringListHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

    public final String text;
    public final ArrayList<String> list;

    public StringListHolder(String text, ArrayList<String> list) {
        this.text = text;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // The list is field 1 and the text is field 2, the reverse of declaration and constructor
        // order. A null list leaves out field 1 entirely, while a non-null one is written with
        // writeStringList inside its own block.
        if (list != null) {
            int start = SafeParcelWriter.beginField(parcel, 1);
            parcel.writeStringList(list);
            SafeParcelWriter.endField(parcel, start);
        }
        SafeParcelWriter.writeString(parcel, 2, text);
        SafeParcelWriter.endField(parcel, header);
    }
}
