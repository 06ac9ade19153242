// Stand-in: Play services' ObjectWrapper.unwrap (can't be had here) under the name
// wrappers.WrapperUtil (see wrapper.WrappedObject).
package wrappers;

import wrapper.WrappedObject;

public final class WrapperUtil {
    private WrapperUtil() {
    }

    public static Object unwrap(WrappedObject wrapper) {
        return WrappedObject.unwrap(wrapper);
    }
}
