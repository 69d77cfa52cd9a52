package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.F1_2;

import java.util.ArrayList;

import identity.IdentityFeature;

public final class CallerIdentity implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(3);

    public final int uid;
    public final String packageName;
    public final String attributionTag;
    public final String listenerTag;
    public final ArrayList<IdentityFeature> features;
    public final CallerIdentity impersonator;

    public CallerIdentity(int uid, String packageName, String attributionTag, String listenerTag, ArrayList<IdentityFeature> features, CallerIdentity impersonator) {
        this.uid = uid;
        this.packageName = packageName;
        this.attributionTag = attributionTag;
        this.listenerTag = listenerTag;
        this.features = features;
        this.impersonator = impersonator;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = F1_2.I(parcel, 20293);
        F1_2.O(parcel, 1, 4);
        parcel.writeInt(uid);
        F1_2.E(parcel, 3, packageName);
        F1_2.E(parcel, 4, attributionTag);
        F1_2.E(parcel, 6, listenerTag);
        F1_2.D(parcel, 7, impersonator, flags);
        if (features != null) {
            int start = F1_2.I(parcel, 8);
            parcel.writeTypedList(features);
            F1_2.L(parcel, start);
        }
        F1_2.L(parcel, header);
    }
}
