// Stand-in: Okio's RealBufferedSource (a buffer behind a Source, buffer(source)) under the invented
// name streams.SourceBuffer (Okio is not on the build's class path): reads are served from a buffer
// of 8192 bytes (Okio's segment size), refilled from the source when empty.
package streams;

import java.io.IOException;

public final class SourceBuffer implements RawSource {
    private final RawSource source;
    private final byte[] buffer = new byte[8192];
    private int position;
    private int limit;
    private boolean closed;

    public SourceBuffer(RawSource source) {
        this.source = source;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (byteCount == 0) {
            return 0;
        }
        if (position == limit) {
            int read = source.read(buffer, 0, buffer.length);
            if (read <= 0) {
                return -1;
            }
            position = 0;
            limit = read;
        }
        int count = Math.min(byteCount, limit - position);
        System.arraycopy(buffer, position, sink, offset, count);
        position += count;
        return count;
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            source.close();
        }
    }

    @Override
    public TimeLimit timeout() {
        return source.timeout();
    }

    @Override
    public String toString() {
        return "buffer(" + source + ")";
    }
}
