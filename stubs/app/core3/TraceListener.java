// Adapter: gRPC's io.grpc.StreamTracer under the invented name app.core3.TraceListener. It is a
// real StreamTracer (gRPC can hold and call it); the outbound-message hooks that a framer calls by
// the app's names hand on to the library's: onMessage (outboundMessage), onMessageSent
// (outboundMessageSent), onWireSize (outboundWireSize), onUncompressedSize
// (outboundUncompressedSize). Subclasses override the library's outbound* members, which both the
// app's calls and gRPC's reach; each does nothing unless overridden, as the library's do.
package app.core3;

import io.grpc.StreamTracer;

public abstract class TraceListener extends StreamTracer {
    public void onMessage(int seqNo) {
        outboundMessage(seqNo);
    }

    public void onMessageSent(int seqNo, long optionalWireSize, long optionalUncompressedSize) {
        outboundMessageSent(seqNo, optionalWireSize, optionalUncompressedSize);
    }

    public void onWireSize(long bytes) {
        outboundWireSize(bytes);
    }

    public void onUncompressedSize(long bytes) {
        outboundUncompressedSize(bytes);
    }
}
