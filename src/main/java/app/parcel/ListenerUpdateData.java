/*
 * Carries a listener operation code, up to two binders, a PendingIntent and a listener id as one
 * safe-parcel object. Every reference is optional, and a null one produces no field at all. Only
 * the operation int under id 1 is always present.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

public final class ListenerUpdateData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(0);

    public final int operation;
    public final IBinder firstBinder;
    public final IBinder secondBinder;
    public final PendingIntent pendingIntent;
    public final String listenerId;

    public ListenerUpdateData(int operation, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent, String listenerId) {
        this.operation = operation;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.listenerId = listenerId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(operation);
        // Binders have no helper in SafeParcelWriter, so the field is opened and closed by hand.
        // The patched size covers only what writeStrongBinder appended.
        if (firstBinder != null) {
            int start = SafeParcelWriter.beginField(parcel, 2);
            parcel.writeStrongBinder(firstBinder);
            SafeParcelWriter.endField(parcel, start);
        }
        if (secondBinder != null) {
            int start = SafeParcelWriter.beginField(parcel, 3);
            parcel.writeStrongBinder(secondBinder);
            SafeParcelWriter.endField(parcel, start);
        }
        // The PendingIntent body is in its own platform form, not safe-parcel. The field size
        // still bounds it, so SafeParcelReader.skipField can step over it.
        SafeParcelWriter.writeParcelable(parcel, 4, pendingIntent, flags);
        // Id 5 is never written, and a null listener id leaves out field 6.
        SafeParcelWriter.writeString(parcel, 6, listenerId);
        SafeParcelWriter.endField(parcel, header);
    }
}
