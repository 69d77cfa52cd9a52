/*
 * Wraps a LocationRequest with client records, four flags and a maximum age as one safe-parcel
 * object. The request is nested as its own object under id 1, the clients are a typed list under
 * id 5, and each flag is a 4-byte int of 1 or 0. On the reading side, SafeParcelReader.readBoolean
 * treats any nonzero int as true.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

import client.ClientRecord;

public final class InternalLocationRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(1);

    public final LocationRequest locationRequest;
    public final ArrayList<ClientRecord> clients;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final long maxAge;

    public InternalLocationRequest(LocationRequest locationRequest, ArrayList<ClientRecord> clients, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, long maxAge) {
        this.locationRequest = locationRequest;
        this.clients = clients;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.maxAge = maxAge;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 1, locationRequest, flags);
        // A null list drops field 5. Each non-null ClientRecord adds writeTypedList's presence
        // marker plus an empty 8-byte object header.
        if (clients != null) {
            int start = SafeParcelWriter.beginField(parcel, 5);
            parcel.writeTypedList(clients);
            SafeParcelWriter.endField(parcel, start);
        }
        // The ids skip 6, 7, 10 and 13. These numbers are the only link between a value and its
        // field, so they must stay as written.
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(firstFlag ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(secondFlag ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 11, 4);
        parcel.writeInt(thirdFlag ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(fourthFlag ? 1 : 0);
        // maxAge is the only 8-byte field, with header 8 << 16 | 14 = 0x0008000E.
        SafeParcelWriter.writeHeader(parcel, 14, 8);
        parcel.writeLong(maxAge);
        SafeParcelWriter.endField(parcel, header);
    }
}
