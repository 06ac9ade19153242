// Stand-in: a gRPC transport's client stream (OkHttpClientStream; gRPC is not on the class path here; no network) under the
// invented name app.stream.StreamImpl: sink (its TransportState's Sink) writes the request headers
// with a GET request's payload. No stream is opened here.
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
