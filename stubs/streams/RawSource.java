// Adapter: Okio's Source (a stream of bytes read in, with a time limit) under the invented name
// streams.RawSource, an interface extending the real one. The files read into byte arrays
// (read(byte[], int, int) answers the count read, or -1 at the end); the real read(Buffer, long)
// hands on to it, so that real Okio code can read from the app's sources. timeout() gives the time
// limit as a streams.TimeLimit (an okio.Timeout).
package streams;

import java.io.IOException;

public interface RawSource extends okio.Source {
    int read(byte[] sink, int offset, int byteCount) throws IOException;

    @Override
    TimeLimit timeout();

    /** Source.read: reads up to byteCount bytes (at most one 8192-byte segment) into the buffer. */
    @Override
    default long read(okio.Buffer sink, long byteCount) throws IOException {
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (byteCount == 0L) {
            return 0L;
        }
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
        int read = read(bytes, 0, bytes.length);
        if (read == -1) {
            return -1L;
        }
        sink.write(bytes, 0, read);
        return read;
    }
}
