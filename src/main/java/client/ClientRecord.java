/*
 * Lets client records travel inside other safe-parcel objects, such as the typed list in
 * InternalLocationRequest, while carrying no data of their own.
 */
package client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelReader;
import com.google.android.gms.internal.measurement.SafeParcelWriter;

/** Holds no fields: its object is read to its end and written empty. */
public final class ClientRecord implements Parcelable {
    public static final Parcelable.Creator<ClientRecord> CREATOR = new Parcelable.Creator<ClientRecord>() {
        @Override
        public ClientRecord createFromParcel(Parcel parcel) {
            // readObjectHeader checks for id 20293 and that the end lies within the parcel,
            // throwing BadParcelableException otherwise. Jumping to the returned end then skips
            // any fields inside rather than rejecting them.
            parcel.setDataPosition(SafeParcelReader.readObjectHeader(parcel));
            return new ClientRecord();
        }

        @Override
        public ClientRecord[] newArray(int size) {
            return new ClientRecord[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginField followed at once by endField patches a size of 0. The object is exactly two
        // ints: 0xFFFF0000 | 20293, then 0.
        SafeParcelWriter.endField(parcel, SafeParcelWriter.beginField(parcel, 20293));
    }
}
