// Stand-in: gRPC's StreamTracer (gRPC is not on the class path here; no network) under the invented name
// app.core3.TraceListener, with the outbound-message hooks a framer reports to: onMessage
// (outboundMessage), onMessageSent (outboundMessageSent), onWireSize (outboundWireSize),
// onUncompressedSize (outboundUncompressedSize). Each does nothing unless overridden, as the
// library's do.
package app.core3;

public abstract class TraceListener {
    public void onMessage(int seqNo) {
    }

    public void onMessageSent(int seqNo, long optionalWireSize, long optionalUncompressedSize) {
    }

    public void onWireSize(long bytes) {
    }

    public void onUncompressedSize(long bytes) {
    }
}
