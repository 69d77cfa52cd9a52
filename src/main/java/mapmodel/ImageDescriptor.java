package mapmodel;

import dynamic.WrappedObject;

/** An image handed over as a wrapped object. */
public final class ImageDescriptor {
    /**
     * Only this wrapper goes into a parcel, as a binder. A null wrapper writes nothing.
     */
    public final WrappedObject wrapper;

    public ImageDescriptor(WrappedObject wrapper) {
        this.wrapper = wrapper;
    }
}
