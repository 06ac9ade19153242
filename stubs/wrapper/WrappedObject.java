// Stand-in: Play services' ObjectWrapper (IObjectWrapper, a binder in the library, can't be had
// here) under the name wrapper.WrappedObject; the files also call it wrappers.WrappedObject.
// Holds the object in-process; wrappers.WrapperUtil.unwrap gives it back.
package wrapper;

public final class WrappedObject {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }

    public static WrappedObject wrap(Object value) {
        return new WrappedObject(value);
    }

    public static Object unwrap(WrappedObject wrapper) {
        return wrapper == null ? null : wrapper.value;
    }
}
