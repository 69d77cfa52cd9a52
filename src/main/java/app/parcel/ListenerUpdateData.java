package app.parcel;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.F1_2;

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
        int header = F1_2.I(parcel, 20293);
        F1_2.O(parcel, 1, 4);
        parcel.writeInt(operation);
        if (firstBinder != null) {
            int start = F1_2.I(parcel, 2);
            parcel.writeStrongBinder(firstBinder);
            F1_2.L(parcel, start);
        }
        if (secondBinder != null) {
            int start = F1_2.I(parcel, 3);
            parcel.writeStrongBinder(secondBinder);
            F1_2.L(parcel, start);
        }
        F1_2.D(parcel, 4, pendingIntent, flags);
        F1_2.E(parcel, 6, listenerId);
        F1_2.L(parcel, header);
    }
}
