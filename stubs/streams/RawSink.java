// Adapter: Okio's Sink (a stream of bytes written out, with a time limit) under the invented name
// streams.RawSink, an interface extending the real one. The files write byte arrays
// (write(byte[], int, int)); the real write(Buffer, long) hands on to it, so that real Okio code can
// write to the app's sinks. timeout() gives the time limit as a streams.TimeLimit (an okio.Timeout).
package streams;

import java.io.IOException;

public interface RawSink extends okio.Sink {
    void write(byte[] source, int offset, int byteCount) throws IOException;

    @Override
    TimeLimit timeout();

    /** Sink.write: takes byteCount bytes from the buffer and writes them as a byte array. */
    @Override
    default void write(okio.Buffer source, long byteCount) throws IOException {
        byte[] bytes = source.readByteArray(byteCount);
        write(bytes, 0, bytes.length);
    }
}
