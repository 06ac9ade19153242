// Stand-in: grpc-okhttp's OkHttpClientStream under the invented name app.stream.StreamImpl
// (grpc-okhttp is not served, and the class is package-private there): sink (its
// AbstractClientStream.Sink) writes the request headers with a GET request's payload. No stream is
// opened here.
package app.stream;

import app.rpc.RequestMetadata;
import app.transport.ClientStreamBase;

public abstract class StreamImpl extends ClientStreamBase {
    /** AbstractClientStream.Sink. */
    public interface Sink {
        void writeHeaders(RequestMetadata headers, byte[] payload);
    }

    public final Sink sink;

    protected StreamImpl(Sink sink) {
        this.sink = sink;
    }
}
