/*
 * Lets an arbitrary object travel as a local Binder: the constructor registers the wrapper under
 * its descriptor, asInterface finds the wrapper again from that binder, and unwrap hands back the
 * object.
 */
package dynamic;

import android.os.Binder;
import android.os.IBinder;

/** A local binder that carries one object to code in the same process. */
public final class DynamicWrapper extends Binder implements WrappedObject {
    private static final String DESCRIPTOR = "dynamic.WrappedObject";

    private final Object object;

    public DynamicWrapper(Object object) {
        this.object = object;
        attachInterface(this, DESCRIPTOR);
    }

    public static WrappedObject asInterface(IBinder binder) {
        // Returns null for a null binder, and also for any binder whose queryLocalInterface finds
        // nothing under this descriptor.
        return binder == null ? null : (WrappedObject) binder.queryLocalInterface(DESCRIPTOR);
    }

    public static Object unwrap(WrappedObject wrapped) {
        return ((DynamicWrapper) wrapped).object;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
