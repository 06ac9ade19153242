// Stand-in: Okio's OutputStreamSink (a Sink over an OutputStream) and the AsyncTimeout sink that
// wraps one (AsyncTimeout.sink), merged under the invented name streams.StreamSink. It stays a
// stand-in: the real OutputStreamSink is internal to Okio, and the files build it over their own
// streams.TimeLimit / sockets.SocketTimeout (Okio's SocketAsyncTimeout is private); it is a real
// okio.Sink through streams.RawSink. Built over a stream, it checks its time limit before each write; built
// over another sink with a socket's time limit, it hands every call on to that sink and, when an
// I/O failure comes out, runs the time limit's timedOut (which closes the socket).
package streams;

import java.io.IOException;
import java.io.OutputStream;

public final class StreamSink implements RawSink {
    private final OutputStream out;
    private final TimeLimit timeout;
    private final RawSink delegate;

    public StreamSink(OutputStream out, TimeLimit timeout) {
        this.out = out;
        this.timeout = timeout;
        this.delegate = null;
    }

    public StreamSink(TimeLimit timeout, RawSink delegate) {
        this.out = null;
        this.timeout = timeout;
        this.delegate = delegate;
    }

    @Override
    public void write(byte[] source, int offset, int byteCount) throws IOException {
        if (delegate != null) {
            try {
                delegate.write(source, offset, byteCount);
            } catch (IOException e) {
                timedOut();
                throw e;
            }
            return;
        }
        timeout.throwIfReached();
        out.write(source, offset, byteCount);
    }

    @Override
    public void flush() throws IOException {
        if (delegate != null) {
            delegate.flush();
        } else {
            out.flush();
        }
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) {
            delegate.close();
        } else {
            out.close();
        }
    }

    @Override
    public TimeLimit timeout() {
        return timeout;
    }

    private void timedOut() {
        if (timeout instanceof sockets.SocketTimeout) {
            ((sockets.SocketTimeout) timeout).timedOut();
        }
    }

    @Override
    public String toString() {
        return delegate != null ? "AsyncTimeout.sink(" + delegate + ")" : "sink(" + out + ")";
    }
}
