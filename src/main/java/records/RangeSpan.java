package records;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.F1_2;

import app.parcel2.ParcelCreator;

public final class RangeSpan implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);

    public final int intField2;
    public final long longField1;
    public final long longField3;

    public RangeSpan(int intField2, long longField1, long longField3) {
        this.intField2 = intField2;
        this.longField1 = longField1;
        this.longField3 = longField3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = F1_2.I(parcel, 20293);
        F1_2.O(parcel, 1, 8);
        parcel.writeLong(longField1);
        F1_2.O(parcel, 2, 4);
        parcel.writeInt(intField2);
        F1_2.O(parcel, 3, 8);
        parcel.writeLong(longField3);
        F1_2.L(parcel, header);
    }
}
