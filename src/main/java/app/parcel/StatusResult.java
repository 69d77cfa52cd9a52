/*
 * Wraps a single Status as field 1 of a safe-parcel object. With a status present the body is 16
 * bytes: the field-1 header pair plus Status's own empty object header pair. A null status leaves
 * only the 8-byte outer header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.SafeParcelWriter;

public final class StatusResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(4);

    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 1, status, flags);
        SafeParcelWriter.endField(parcel, header);
    }
}
