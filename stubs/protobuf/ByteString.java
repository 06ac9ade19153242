// Adapter: protobuf's ByteString (com.google.protobuf.ByteString of protobuf-javalite) as the rope
// balancer that R8 merged into app.dispatch.DispatchWrapper (pushByteString) sees it, under the name
// protobuf.ByteString: size() and H() = isBalanced(). It wraps the library's own ByteString: size()
// is called directly; isBalanced is protected in the library, so it is reached through reflection.
package protobuf;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ByteString {
    static final Class<?> LIBRARY_CLASS = com.google.protobuf.ByteString.class;
    private static final Method IS_BALANCED;

    static {
        try {
            IS_BALANCED = LIBRARY_CLASS.getDeclaredMethod("isBalanced");
            IS_BALANCED.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The library's ByteString. */
    protected final com.google.protobuf.ByteString real;

    protected ByteString(Object real) {
        if (!(real instanceof com.google.protobuf.ByteString)) {
            throw new IllegalArgumentException("not a com.google.protobuf.ByteString: " + real);
        }
        this.real = (com.google.protobuf.ByteString) real;
    }

    /** The library's ByteString seen through this adapter: a RopeByteString where it is a rope. */
    public static ByteString of(Object real) {
        return RopeByteString.isRope(real) ? new RopeByteString(real) : new ByteString(real);
    }

    /** The library's ByteString. */
    public final com.google.protobuf.ByteString unwrap() {
        return real;
    }

    public final int size() {
        return real.size();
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
