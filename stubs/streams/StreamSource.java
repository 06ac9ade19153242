// Stand-in: Okio's InputStreamSource (a Source over an InputStream) and the AsyncTimeout source that
// wraps one (AsyncTimeout.source), merged under the invented name streams.StreamSource. It stays a
// stand-in: the real InputStreamSource is internal to Okio, and the files build it over their own
// streams.TimeLimit / sockets.SocketTimeout (Okio's SocketAsyncTimeout is private); it is a real
// okio.Source through streams.RawSource. Built over a stream, it checks its time limit before each read; built
// over another source with a socket's time limit, it hands every call on to that source and, when an
// I/O failure comes out, runs the time limit's timedOut (which closes the socket).
package streams;

import java.io.IOException;
import java.io.InputStream;

public final class StreamSource implements RawSource {
    private final InputStream in;
    private final TimeLimit timeout;
    private final RawSource delegate;

    public StreamSource(InputStream in, TimeLimit timeout) {
        this.in = in;
        this.timeout = timeout;
        this.delegate = null;
    }

    public StreamSource(TimeLimit timeout, RawSource delegate) {
        this.in = null;
        this.timeout = timeout;
        this.delegate = delegate;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        if (delegate != null) {
            try {
                return delegate.read(sink, offset, byteCount);
            } catch (IOException e) {
                if (timeout instanceof sockets.SocketTimeout) {
                    ((sockets.SocketTimeout) timeout).timedOut();
                }
                throw e;
            }
        }
        if (byteCount == 0) {
            return 0;
        }
        timeout.throwIfReached();
        return in.read(sink, offset, byteCount);
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) {
            delegate.close();
        } else {
            in.close();
        }
    }

    @Override
    public TimeLimit timeout() {
        return timeout;
    }

    @Override
    public String toString() {
        return delegate != null ? "AsyncTimeout.source(" + delegate + ")" : "source(" + in + ")";
    }
}
