package results;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.F1_2;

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
        int header = F1_2.I(parcel, 20293);
        if (list != null) {
            int start = F1_2.I(parcel, 1);
            parcel.writeStringList(list);
            F1_2.L(parcel, start);
        }
        F1_2.E(parcel, 2, text);
        F1_2.L(parcel, header);
    }
}
