// Stand-in: the payload transformer of Google datatransport (a lambda merged by the shrunk build,
// can't be had here) under the name app.transport.EncoderFunction: byte arrays pass as they are,
// anything else as the UTF-8 bytes of its text. The shrunk build's kind number is kept as given.
package app.transport;

import java.nio.charset.StandardCharsets;
import java.util.function.Function;

public final class EncoderFunction implements Function<Object, byte[]> {
    public final int kind;

    public EncoderFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public byte[] apply(Object value) {
        return value instanceof byte[] ? (byte[]) value : String.valueOf(value).getBytes(StandardCharsets.UTF_8);
    }
}
