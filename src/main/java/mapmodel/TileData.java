package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.F1_2;

import app.parcel.MultiTypeParcelCreator;

public final class TileData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(17);

    public final byte[] data;
    public final int width;
    public final int height;

    public TileData(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = F1_2.I(parcel, 20293);
        F1_2.O(parcel, 2, 4);
        parcel.writeInt(width);
        F1_2.O(parcel, 3, 4);
        parcel.writeInt(height);
        if (data != null) {
            int start = F1_2.I(parcel, 4);
            parcel.writeByteArray(data);
            F1_2.L(parcel, start);
        }
        F1_2.L(parcel, header);
    }
}
