// Stand-in: Firebase encoders' ObjectEncoder (can't be had here), under the name
// app.encoders.ObjectEncoder; the files also call it encoders.ObjectEncoder, encoding.ObjectEncoder,
// app.encoding.ValueEncoder and dd.d_2. The shrunk build named its encode a (dd.d_2): an
// implementation overrides one of the two, and the other hands on to it.
package app.encoders;

import java.io.IOException;

public interface ObjectEncoder extends encoders.Encoder {
    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }

    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
