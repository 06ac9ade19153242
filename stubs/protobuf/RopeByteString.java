// Adapter: protobuf's RopeByteString (com.google.protobuf.RopeByteString of protobuf-javalite, a
// package-private class) under the name protobuf.RopeByteString, with the shrunk member names that
// app.dispatch.DispatchWrapper's rope balancer uses: w0 = left, x0 = right, Z = totalLength,
// A0 = minLengthByDepth, R(depth) = minLength(depth), new RopeByteString(left, right) = the
// library's private constructor. Each hands on to the library's own rope through reflection (the
// class can't be named outside its package).
package protobuf;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class RopeByteString extends ByteString {
    private static final Class<?> ROPE;
    private static final Constructor<?> NEW;
    private static final Field LEFT;
    private static final Field RIGHT;
    private static final Method MIN_LENGTH;

    /** The library's minLengthByDepth: the shortest length a balanced rope of each depth has. */
    public static final int[] A0;

    static {
        try {
            ROPE = Class.forName("com.google.protobuf.RopeByteString");
            NEW = ROPE.getDeclaredConstructor(LIBRARY_CLASS, LIBRARY_CLASS);
            NEW.setAccessible(true);
            LEFT = ROPE.getDeclaredField("left");
            LEFT.setAccessible(true);
            RIGHT = ROPE.getDeclaredField("right");
            RIGHT.setAccessible(true);
            MIN_LENGTH = ROPE.getDeclaredMethod("minLength", int.class);
            MIN_LENGTH.setAccessible(true);
            Field byDepth = ROPE.getDeclaredField("minLengthByDepth");
            byDepth.setAccessible(true);
            A0 = (int[]) byDepth.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** left */
    public final ByteString w0;
    /** right */
    public final ByteString x0;
    /** totalLength */
    public final int Z;

    /** A new rope of left then right, as the library's constructor makes it (no rebalancing). */
    public RopeByteString(ByteString left, ByteString right) {
        super(newRope(left.unwrap(), right.unwrap()));
        this.w0 = left;
        this.x0 = right;
        this.Z = size();
    }

    /** The library's rope seen through this adapter. */
    RopeByteString(Object rope) {
        super(rope);
        try {
            this.w0 = ByteString.of(LEFT.get(rope));
            this.x0 = ByteString.of(RIGHT.get(rope));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        this.Z = size();
    }

    /** minLength(depth): the library's bound, Integer.MAX_VALUE past the table's end. */
    public static int R(int depth) {
        return (Integer) call(MIN_LENGTH, null, depth);
    }

    static boolean isRope(Object value) {
        return ROPE.isInstance(value);
    }

    private static Object newRope(Object left, Object right) {
        try {
            return NEW.newInstance(left, right);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
