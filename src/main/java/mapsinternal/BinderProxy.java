package mapsinternal;

import android.os.IBinder;

/** A {@link TileProviderDelegate} that lives behind a binder of another process. */
public final class BinderProxy implements TileProviderDelegate {
    public final IBinder binder;
    public final String descriptor;
    public final int code;

    public BinderProxy(IBinder binder, String descriptor, int code) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.code = code;
    }

    /**
     * Returns the wrapped binder, so writing this delegate into a parcel sends that binder on.
     */
    @Override
    public IBinder asBinder() {
        return binder;
    }
}
