package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.internal.measurement.F1_2;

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
        int header = F1_2.I(parcel, 20293);
        F1_2.O(parcel, 1, 4);
        parcel.writeInt(priority);
        F1_2.O(parcel, 2, 8);
        parcel.writeLong(interval);
        F1_2.O(parcel, 3, 8);
        parcel.writeLong(minUpdateInterval);
        F1_2.O(parcel, 5, 8);
        parcel.writeLong(duration);
        F1_2.O(parcel, 6, 4);
        parcel.writeInt(maxUpdates);
        F1_2.O(parcel, 7, 4);
        parcel.writeFloat(minUpdateDistance);
        F1_2.O(parcel, 8, 8);
        parcel.writeLong(maxUpdateDelay);
        F1_2.O(parcel, 9, 4);
        parcel.writeInt(waitForAccurate ? 1 : 0);
        F1_2.O(parcel, 10, 8);
        parcel.writeLong(expirationTime);
        F1_2.O(parcel, 11, 8);
        parcel.writeLong(maxUpdateAge);
        F1_2.O(parcel, 12, 4);
        parcel.writeInt(granularity);
        F1_2.O(parcel, 13, 4);
        parcel.writeInt(throttleBehavior);
        F1_2.O(parcel, 15, 4);
        parcel.writeInt(bypass ? 1 : 0);
        F1_2.D(parcel, 16, workSource, flags);
        F1_2.D(parcel, 17, impersonation, flags);
        F1_2.L(parcel, header);
    }
}
