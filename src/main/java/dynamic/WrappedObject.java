package dynamic;

import android.os.IInterface;

/** An object handed across a binder by {@link DynamicWrapper}. */
public interface WrappedObject extends IInterface {
}
