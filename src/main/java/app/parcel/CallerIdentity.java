/*
 * Carries a caller's uid, package name, two tags, a feature list and an optional impersonating
 * caller as one safe-parcel object. writeToParcel opens the object header, writes each value under
 * a fixed field id, and closes the header so the total size is patched in. A non-null impersonator
 * is written as a whole second CallerIdentity object inside field 7.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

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
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // The uid has a fixed 4-byte header, 4 << 16 | 1 = 0x00040001, with the int right after
        // it. Ids 2 and 5 are not written.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(uid);
        SafeParcelWriter.writeString(parcel, 3, packageName);
        SafeParcelWriter.writeString(parcel, 4, attributionTag);
        SafeParcelWriter.writeString(parcel, 6, listenerTag);
        SafeParcelWriter.writeParcelable(parcel, 7, impersonator, flags);
        // A null list leaves out field 8 entirely. An empty list still writes the field, holding
        // only writeTypedList's count of 0.
        if (features != null) {
            int start = SafeParcelWriter.beginField(parcel, 8);
            parcel.writeTypedList(features);
            SafeParcelWriter.endField(parcel, start);
        }
        SafeParcelWriter.endField(parcel, header);
    }
}
