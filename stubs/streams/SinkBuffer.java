// Stand-in: Okio's RealBufferedSink (a buffer in front of a Sink, buffer(sink)) under the invented
// name streams.SinkBuffer (Okio is not on the build's class path): writes gather in a buffer of
// 8192 bytes (Okio's segment size), which goes to the sink when full, on flush and on close.
package streams;

import java.io.IOException;

public final class SinkBuffer implements RawSink {
    private final RawSink sink;
    private final byte[] buffer = new byte[8192];
    private int size;
    private boolean closed;

    public SinkBuffer(RawSink sink) {
        this.sink = sink;
    }

    @Override
    public void write(byte[] source, int offset, int byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (byteCount > 0) {
            int count = Math.min(byteCount, buffer.length - size);
            System.arraycopy(source, offset, buffer, size, count);
            size += count;
            offset += count;
            byteCount -= count;
            if (size == buffer.length) {
                emit();
            }
        }
    }

    private void emit() throws IOException {
        if (size > 0) {
            sink.write(buffer, 0, size);
            size = 0;
        }
    }

    @Override
    public void flush() throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        emit();
        sink.flush();
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        try {
            emit();
        } finally {
            closed = true;
            sink.close();
        }
    }

    @Override
    public TimeLimit timeout() {
        return sink.timeout();
    }

    @Override
    public String toString() {
        return "buffer(" + sink + ")";
    }
}
