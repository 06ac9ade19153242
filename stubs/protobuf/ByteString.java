// Adapter: protobuf's ByteString (com.google.protobuf.ByteString of protobuf-javalite) as the rope
// balancer that R8 merged into app.dispatch.DispatchWrapper (pushByteString) sees it, under the name
// protobuf.ByteString: size() and H() = isBalanced(). It wraps the library's own ByteString. The
// library is reached through reflection, so that this compiles without protobuf-javalite on the
// class path (it is needed when these run); isBalanced is protected in the library in any case.
package protobuf;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ByteString {
    static final Class<?> LIBRARY_CLASS;
    private static final Method SIZE;
    private static final Method IS_BALANCED;

    static {
        try {
            LIBRARY_CLASS = Class.forName("com.google.protobuf.ByteString");
            SIZE = LIBRARY_CLASS.getMethod("size");
            IS_BALANCED = LIBRARY_CLASS.getDeclaredMethod("isBalanced");
            IS_BALANCED.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The library's ByteString. */
    protected final Object real;

    protected ByteString(Object real) {
        if (!LIBRARY_CLASS.isInstance(real)) {
            throw new IllegalArgumentException("not a com.google.protobuf.ByteString: " + real);
        }
        this.real = real;
    }

    /** The library's ByteString seen through this adapter: a RopeByteString where it is a rope. */
    public static ByteString of(Object real) {
        return RopeByteString.isRope(real) ? new RopeByteString(real) : new ByteString(real);
    }

    /** The library's ByteString (a com.google.protobuf.ByteString). */
    public final Object unwrap() {
        return real;
    }

    public final int size() {
        return (Integer) call(SIZE, real);
    }

    /** ByteString.isBalanced(): a flat string always is; a rope when it is long enough for its depth. */
    public final boolean H() {
        return (Boolean) call(IS_BALANCED, real);
    }

    static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && real.equals(((ByteString) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
