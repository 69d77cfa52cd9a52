/*
 * Describes a location request as one safe-parcel object: priority, timing limits, update count
 * and distance, accuracy and throttling options, an optional work source and an optional caller
 * identity. Scalars get fixed-size fields with 4-byte or 8-byte headers. The WorkSource and
 * CallerIdentity are nested and left out when null. Field ids differ from constructor order and
 * some ids are unused, so each value's id is the part to keep unchanged.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.internal.measurement.SafeParcelWriter;

import app.parcel.CallerIdentity;
import app.parcel.MultiTypeParcelCreator;

public final class LocationRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(7);

    public final int priority;
    public final long interval;
    public final long minUpdateInterval;
    public final long maxUpdateDelay;
    public final long duration;
    public final long expirationTime;
    public final int maxUpdates;
    public final float minUpdateDistance;
    public final boolean waitForAccurate;
    public final long maxUpdateAge;
    public final int granularity;
    public final int throttleBehavior;
    public final boolean bypass;
    public final WorkSource workSource;
    public final CallerIdentity impersonation;

    public LocationRequest(int priority, long interval, long minUpdateInterval, long maxUpdateDelay, long duration, long expirationTime, int maxUpdates, float minUpdateDistance, boolean waitForAccurate, long maxUpdateAge, int granularity, int throttleBehavior, boolean bypass, WorkSource workSource, CallerIdentity impersonation) {
        this.priority = priority;
        this.interval = interval;
        this.minUpdateInterval = minUpdateInterval;
        this.maxUpdateDelay = maxUpdateDelay;
        this.duration = duration;
        this.expirationTime = expirationTime;
        this.maxUpdates = maxUpdates;
        this.minUpdateDistance = minUpdateDistance;
        this.waitForAccurate = waitForAccurate;
        this.maxUpdateAge = maxUpdateAge;
        this.granularity = granularity;
        this.throttleBehavior = throttleBehavior;
        this.bypass = bypass;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginField(parcel, 20293);
        // Writes go by ascending id: 1, 2, 3, 5, 6, 7 and up. maxUpdateDelay, the fourth
        // constructor value, lands at id 8. Ids 4 and 14 are never written.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(priority);
        SafeParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(interval);
        SafeParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(minUpdateInterval);
        SafeParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(duration);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(maxUpdates);
        // minUpdateDistance is a float in a 4-byte field, with header 4 << 16 | 7 = 0x00040007.
        SafeParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeFloat(minUpdateDistance);
        SafeParcelWriter.writeHeader(parcel, 8, 8);
        parcel.writeLong(maxUpdateDelay);
        // Booleans travel as an int of 1 or 0, the form SafeParcelReader.readBoolean reads back as
        // nonzero-is-true.
        SafeParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(waitForAccurate ? 1 : 0);
        // expirationTime is the fifth-to-last scalar but gets id 10, and maxUpdateAge gets 11.
        // Both are 8-byte fields with headers 8 << 16 | id.
        SafeParcelWriter.writeHeader(parcel, 10, 8);
        parcel.writeLong(expirationTime);
        SafeParcelWriter.writeHeader(parcel, 11, 8);
        parcel.writeLong(maxUpdateAge);
        SafeParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(granularity);
        SafeParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(throttleBehavior);
        SafeParcelWriter.writeHeader(parcel, 15, 4);
        parcel.writeInt(bypass ? 1 : 0);
        // WorkSource is a platform Parcelable, so its body inside field 16 is in platform form,
        // not safe-parcel. The field size still bounds it.
        SafeParcelWriter.writeParcelable(parcel, 16, workSource, flags);
        // A non-null impersonation embeds a full CallerIdentity object, which can in turn nest
        // another one through its own impersonator field.
        SafeParcelWriter.writeParcelable(parcel, 17, impersonation, flags);
        SafeParcelWriter.endField(parcel, header);
    }
}
