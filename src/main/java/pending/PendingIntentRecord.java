/*
 * Holds a PendingIntent and a flag and writes them as plain Parcel values, with no
 * SafeParcelWriter headers; reading goes through the ParcelCreator built with 15.
 */
package pending;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class PendingIntentRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    public final PendingIntent pendingIntent;
    public final boolean flag;

    public PendingIntentRecord(PendingIntent pendingIntent, boolean flag) {
        this.pendingIntent = pendingIntent;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The intent comes first and the flag second as int 1 or 0, so a reader must take them in
        // that same order.
        parcel.writeParcelable(pendingIntent, flags);
        parcel.writeInt(flag ? 1 : 0);
    }
}
