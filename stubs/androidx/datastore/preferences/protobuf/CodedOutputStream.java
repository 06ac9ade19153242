// Adapter: protobuf's CodedOutputStream as datastore's shaded copy names it
// (androidx.datastore.preferences.protobuf.CodedOutputStream; datastore is not on the class path),
// handing on to protobuf-javalite's own com.google.protobuf.CodedOutputStream, with the shrunk
// member names that app.shared.TaggedHolder (R8-merged CodedOutputStreamWriter) calls:
//   G writeBool, I writeBytes, K writeFixed32, M writeFixed64, O writeInt32, Q writeMessage,
//   U writeTag, V writeUInt32, X writeUInt64; c is the stream's writer (wrapper), which the writer
//   sets on itself. The library is reached through reflection, so that this compiles without
//   protobuf-javalite on the class path (it is needed when this runs).
package androidx.datastore.preferences.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CodedOutputStream {
    private static final Method NEW_INSTANCE;
    private static final Method WRITE_BOOL;
    private static final Method WRITE_BYTES;
    private static final Method WRITE_FIXED32;
    private static final Method WRITE_FIXED64;
    private static final Method WRITE_INT32;
    private static final Method WRITE_MESSAGE;
    private static final Method WRITE_TAG;
    private static final Method WRITE_UINT32;
    private static final Method WRITE_UINT64;
    private static final Method FLUSH;

    static {
        try {
            Class<?> stream = Class.forName("com.google.protobuf.CodedOutputStream");
            Class<?> bytes = Class.forName("com.google.protobuf.ByteString");
            Class<?> message = Class.forName("com.google.protobuf.MessageLite");
            NEW_INSTANCE = stream.getMethod("newInstance", OutputStream.class);
            WRITE_BOOL = stream.getMethod("writeBool", int.class, boolean.class);
            WRITE_BYTES = stream.getMethod("writeBytes", int.class, bytes);
            WRITE_FIXED32 = stream.getMethod("writeFixed32", int.class, int.class);
            WRITE_FIXED64 = stream.getMethod("writeFixed64", int.class, long.class);
            WRITE_INT32 = stream.getMethod("writeInt32", int.class, int.class);
            WRITE_MESSAGE = stream.getMethod("writeMessage", int.class, message);
            WRITE_TAG = stream.getMethod("writeTag", int.class, int.class);
            WRITE_UINT32 = stream.getMethod("writeUInt32", int.class, int.class);
            WRITE_UINT64 = stream.getMethod("writeUInt64", int.class, long.class);
            FLUSH = stream.getMethod("flush");
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The library's stream (a com.google.protobuf.CodedOutputStream). */
    public final Object real;
    /** The writer over this stream (CodedOutputStream.wrapper). */
    public Object c;

    public CodedOutputStream(Object real) {
        this.real = real;
    }

    public static CodedOutputStream newInstance(OutputStream output) {
        try {
            return new CodedOutputStream(call(NEW_INSTANCE, null, output));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void G(int fieldNumber, boolean value) throws IOException {
        call(WRITE_BOOL, real, fieldNumber, value);
    }

    public void I(int fieldNumber, protobuf.ByteString value) throws IOException {
        call(WRITE_BYTES, real, fieldNumber, value.unwrap());
    }

    public void K(int fieldNumber, int value) throws IOException {
        call(WRITE_FIXED32, real, fieldNumber, value);
    }

    public void M(int fieldNumber, long value) throws IOException {
        call(WRITE_FIXED64, real, fieldNumber, value);
    }

    public void O(int fieldNumber, int value) throws IOException {
        call(WRITE_INT32, real, fieldNumber, value);
    }

    /** writeMessage: the library finds the message's schema itself, so schema is not needed. */
    public void Q(int fieldNumber, b_2 message, Schema schema) throws IOException {
        call(WRITE_MESSAGE, real, fieldNumber, message.message);
    }

    public void U(int fieldNumber, int wireType) throws IOException {
        call(WRITE_TAG, real, fieldNumber, wireType);
    }

    public void V(int fieldNumber, int value) throws IOException {
        call(WRITE_UINT32, real, fieldNumber, value);
    }

    public void X(int fieldNumber, long value) throws IOException {
        call(WRITE_UINT64, real, fieldNumber, value);
    }

    public void flush() throws IOException {
        call(FLUSH, real);
    }

    private static Object call(Method method, Object target, Object... args) throws IOException {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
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
}
