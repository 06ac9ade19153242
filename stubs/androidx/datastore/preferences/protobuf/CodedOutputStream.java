// Adapter: protobuf's CodedOutputStream as datastore's shaded copy names it
// (androidx.datastore.preferences.protobuf.CodedOutputStream; datastore-preferences-core's class of
// this name has a private constructor, none of the shrunk members and a package-private wrapper of
// a package-private type, and would clash with this file on the class path), handing on to
// protobuf-javalite's own com.google.protobuf.CodedOutputStream, with the shrunk member names that
// app.shared.TaggedHolder (R8-merged CodedOutputStreamWriter) calls:
//   G writeBool, I writeBytes, K writeFixed32, M writeFixed64, O writeInt32, Q writeMessage,
//   U writeTag, V writeUInt32, X writeUInt64; c is the stream's writer (wrapper), which the writer
//   sets on itself. Each calls the library's public member directly.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;
import java.io.OutputStream;

import com.google.protobuf.MessageLite;

public final class CodedOutputStream {
    /** The library's stream. */
    public final com.google.protobuf.CodedOutputStream real;
    /** The writer over this stream (CodedOutputStream.wrapper). */
    public Object c;

    public CodedOutputStream(com.google.protobuf.CodedOutputStream real) {
        this.real = real;
    }

    public static CodedOutputStream newInstance(OutputStream output) {
        return new CodedOutputStream(com.google.protobuf.CodedOutputStream.newInstance(output));
    }

    public void G(int fieldNumber, boolean value) throws IOException {
        real.writeBool(fieldNumber, value);
    }

    public void I(int fieldNumber, protobuf.ByteString value) throws IOException {
        real.writeBytes(fieldNumber, value.unwrap());
    }

    public void K(int fieldNumber, int value) throws IOException {
        real.writeFixed32(fieldNumber, value);
    }

    public void M(int fieldNumber, long value) throws IOException {
        real.writeFixed64(fieldNumber, value);
    }

    public void O(int fieldNumber, int value) throws IOException {
        real.writeInt32(fieldNumber, value);
    }

    /** writeMessage: the library finds the message's schema itself, so schema is not needed. */
    public void Q(int fieldNumber, b_2 message, Schema schema) throws IOException {
        real.writeMessage(fieldNumber, (MessageLite) message.message);
    }

    public void U(int fieldNumber, int wireType) throws IOException {
        real.writeTag(fieldNumber, wireType);
    }

    public void V(int fieldNumber, int value) throws IOException {
        real.writeUInt32(fieldNumber, value);
    }

    public void X(int fieldNumber, long value) throws IOException {
        real.writeUInt64(fieldNumber, value);
    }

    public void flush() throws IOException {
        real.flush();
    }
}
