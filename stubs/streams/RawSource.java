// Stand-in: Okio's Source (a stream of bytes read in, with a time limit) under the invented name
// streams.RawSource (Okio is not on the build's class path), over byte arrays: read answers the
// count read, or -1 at the end.
package streams;

import java.io.Closeable;
import java.io.IOException;

public interface RawSource extends Closeable {
    int read(byte[] sink, int offset, int byteCount) throws IOException;

    TimeLimit timeout();
}
