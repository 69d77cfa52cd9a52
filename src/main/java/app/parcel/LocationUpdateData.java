package app.parcel;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.F1_2;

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
        int header = F1_2.I(parcel, 20293);
        F1_2.O(parcel, 1, 4);
        parcel.writeInt(operation);
        F1_2.D(parcel, 2, request, flags);
        if (locationListener != null) {
            int start = F1_2.I(parcel, 3);
            parcel.writeStrongBinder(locationListener);
            F1_2.L(parcel, start);
        }
        F1_2.D(parcel, 4, pendingIntent, flags);
        if (locationCallback != null) {
            int start = F1_2.I(parcel, 5);
            parcel.writeStrongBinder(locationCallback);
            F1_2.L(parcel, start);
        }
        if (callbackBinder != null) {
            int start = F1_2.I(parcel, 6);
            parcel.writeStrongBinder(callbackBinder);
            F1_2.L(parcel, start);
        }
        F1_2.E(parcel, 8, listenerId);
        F1_2.L(parcel, header);
    }
}
