/*
 * Gives Status a safe-parcel form with no content, which is what StatusResult nests under its
 * field 1.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.SafeParcelReader;
import com.google.android.gms.internal.measurement.SafeParcelWriter;

/** Holds no fields: its object is read to its end and written empty. */
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            // A bad object id or an end beyond dataSize throws BadParcelableException. Otherwise
            // the position moves to the object's end, so data from a writer that put fields inside
            // is passed over.
            parcel.setDataPosition(SafeParcelReader.readObjectHeader(parcel));
            return new Status();
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The empty object is 8 bytes: the header with id 20293, then a size patched to 0.
        SafeParcelWriter.endField(parcel, SafeParcelWriter.beginField(parcel, 20293));
    }
}
