// Adapter: Okio's buffered source (buffer(source), RealBufferedSource, internal to Okio) under the
// invented name streams.SourceBuffer: every call hands on to the real one that okio.Okio.buffer
// makes over the source (reads are served from Okio's segments, refilled from the source when
// empty; -1 at the end).
package streams;

import java.io.IOException;

public final class SourceBuffer implements RawSource {
    private final RawSource source;
    private final okio.BufferedSource buffered;

    public SourceBuffer(RawSource source) {
        this.source = source;
        this.buffered = okio.Okio.buffer((okio.Source) source);
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        return buffered.read(sink, offset, byteCount);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return buffered.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        buffered.close();
    }

    @Override
    public TimeLimit timeout() {
        return source.timeout();
    }

    @Override
    public String toString() {
        return buffered.toString();
    }
}
