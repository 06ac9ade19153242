// Adapter: Compose's Constraints (androidx.compose.ui.unit.Constraints, an inline class over a long)
// under the shrunk name o3.a_2: a boxed Constraints (a, the library's packed value). The statics hand
// on to the library's own members, whose names Java can't call: a copy(minWidth, maxWidth, minHeight,
// maxHeight) with the library's defaults mask (a set bit keeps the constraints' value), j minWidth,
// h maxWidth, i minHeight, g maxHeight.
package o3;

import java.lang.reflect.Method;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        try {
            return (Long) COPY.invoke(null, constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int g(long constraints) {
        return read(MAX_HEIGHT, constraints);
    }

    public static int h(long constraints) {
        return read(MAX_WIDTH, constraints);
    }

    public static int i(long constraints) {
        return read(MIN_HEIGHT, constraints);
    }

    public static int j(long constraints) {
        return read(MIN_WIDTH, constraints);
    }

    private static final Method COPY = method("copy-Zbe2FdA$default", long.class, int.class, int.class, int.class,
            int.class, int.class, Object.class);
    private static final Method MIN_WIDTH = method("getMinWidth-impl", long.class);
    private static final Method MAX_WIDTH = method("getMaxWidth-impl", long.class);
    private static final Method MIN_HEIGHT = method("getMinHeight-impl", long.class);
    private static final Method MAX_HEIGHT = method("getMaxHeight-impl", long.class);

    private static Method method(String name, Class<?>... types) {
        try {
            return Constraints.class.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int read(Method getter, long constraints) {
        try {
            return (Integer) getter.invoke(null, constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
