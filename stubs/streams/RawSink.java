// Stand-in: Okio's Sink (a stream of bytes written out, with a time limit) under the invented name
// streams.RawSink (Okio is not on the build's class path), over byte arrays.
package streams;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface RawSink extends Closeable, Flushable {
    void write(byte[] source, int offset, int byteCount) throws IOException;

    TimeLimit timeout();
}
