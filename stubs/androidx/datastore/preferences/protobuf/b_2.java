// Adapter: protobuf's AbstractMessageLite as datastore's shaded copy names it, under the shrunk
// name androidx.datastore.preferences.protobuf.b_2 (the CodedOutputStream adapter here writes with
// protobuf-javalite, whose writeMessage takes its own MessageLite, not datastore's shaded one): it
// holds a message of protobuf-javalite (a com.google.protobuf.MessageLite), which the
// CodedOutputStream adapter writes.
package androidx.datastore.preferences.protobuf;

public class b_2 {
    /** The library's message (a com.google.protobuf.MessageLite). */
    public final Object message;

    public b_2(Object message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return String.valueOf(message);
    }
}
