package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.F1_2;

import app.parcel.MultiTypeParcelCreator;

public final class LineCap implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(20);

    public final int capType;
    public final ImageDescriptor image;
    public final Float refWidth;

    public LineCap(int capType, ImageDescriptor image, Float refWidth) {
        this.capType = capType;
        this.image = image;
        this.refWidth = refWidth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = F1_2.I(parcel, 20293);
        F1_2.O(parcel, 2, 4);
        parcel.writeInt(capType);
        if (image != null && image.wrapper != null) {
            int start = F1_2.I(parcel, 3);
            parcel.writeStrongBinder(image.wrapper.asBinder());
            F1_2.L(parcel, start);
        }
        if (refWidth != null) {
            F1_2.O(parcel, 4, 4);
            parcel.writeFloat(refWidth);
        }
        F1_2.L(parcel, header);
    }
}
