package mapmodel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.F1_2;

import app.parcel.MultiTypeParcelCreator;

public final class StyleStamp implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(29);

    public final IBinder stampBinder;

    public StyleStamp(IBinder stampBinder) {
        this.stampBinder = stampBinder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = F1_2.I(parcel, 20293);
        if (stampBinder != null) {
            int start = F1_2.I(parcel, 2);
            parcel.writeStrongBinder(stampBinder);
            F1_2.L(parcel, start);
        }
        F1_2.L(parcel, header);
    }
}
