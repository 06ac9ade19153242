// Stand-in: protobuf's Schema as datastore's shaded copy names it
// (androidx.datastore.preferences.protobuf.Schema; protobuf's Schema is package-private, made by
// the library's runtime for each message class, and can't be named or made outside it): i writes a
// message's fields through a writer (Schema.writeTo(message, writer)). app.shared.TaggedHolder
// calls it for groups; nothing in the app makes one.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public interface Schema {
    void i(b_2 message, Object writer) throws IOException;
}
