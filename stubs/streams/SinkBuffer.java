// Adapter: Okio's buffered sink (buffer(sink), RealBufferedSink, internal to Okio) under the invented
// name streams.SinkBuffer: every call hands on to the real one that okio.Okio.buffer makes over the
// sink (writes gather in Okio's segments and go to the sink when a segment is full, on flush and on
// close).
package streams;

import java.io.IOException;

public final class SinkBuffer implements RawSink {
    private final RawSink sink;
    private final okio.BufferedSink buffered;

    public SinkBuffer(RawSink sink) {
        this.sink = sink;
        this.buffered = okio.Okio.buffer((okio.Sink) sink);
    }

    @Override
    public void write(byte[] source, int offset, int byteCount) throws IOException {
        buffered.write(source, offset, byteCount);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        buffered.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        buffered.flush();
    }

    @Override
    public void close() throws IOException {
        buffered.close();
    }

    @Override
    public TimeLimit timeout() {
        return sink.timeout();
    }

    @Override
    public String toString() {
        return buffered.toString();
    }
}
