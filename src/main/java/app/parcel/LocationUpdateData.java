/*
 * Packages a location-updates operation as one safe-parcel object: an int code, a nested
 * InternalLocationRequest, up to three binders, a PendingIntent and a listener id. With a request
 * present the nesting is three objects deep: this one, the InternalLocationRequest, and its
 * LocationRequest. Each level's endField runs after its children close, so every patched size
 * covers everything nested inside it.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

public final class LocationUpdateData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(2);

    public final int operation;
    public final InternalLocationRequest request;
    public final IBinder locationListener;
    public final IBinder locationCallback;
    public final PendingIntent pendingIntent;
    public final IBinder callbackBinder;
    public final String listenerId;

    public LocationUpdateData(int operation, InternalLocationRequest request, IBinder locationListener, IBinder locationCallback, PendingIntent pendingIntent, IBinder callbackBinder, String listenerId) {
        this.operation = operation;
        this.request = request;
        this.locationListener = locationListener;
        this.locationCallback = locationCallback;
        this.pendingIntent = pendingIntent;
        this.callbackBinder = callbackBinder;
        this.listenerId = listenerId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This start stays held until the last line. Each begin/end pair in between must close
        // before the next one opens, because endField takes the current position as the end.
        int header = SafeParcelWriter.beginField(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(operation);
        SafeParcelWriter.writeParcelable(parcel, 2, request, flags);
        if (locationListener != null) {
            int start = SafeParcelWriter.beginField(parcel, 3);
            parcel.writeStrongBinder(locationListener);
            SafeParcelWriter.endField(parcel, start);
        }
        // Field 4 sits between the binder fields 3 and 5, so the write order follows the ids, not
        // the constructor's argument order.
        SafeParcelWriter.writeParcelable(parcel, 4, pendingIntent, flags);
        if (locationCallback != null) {
            int start = SafeParcelWriter.beginField(parcel, 5);
            parcel.writeStrongBinder(locationCallback);
            SafeParcelWriter.endField(parcel, start);
        }
        if (callbackBinder != null) {
            int start = SafeParcelWriter.beginField(parcel, 6);
            parcel.writeStrongBinder(callbackBinder);
            SafeParcelWriter.endField(parcel, start);
        }
        // Id 7 is never written, and a null listener id leaves out field 8.
        SafeParcelWriter.writeString(parcel, 8, listenerId);
        SafeParcelWriter.endField(parcel, header);
    }
}
