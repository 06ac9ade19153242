// Stand-in: gRPC's Framer (gRPC is not on the class path here; no network) under the invented name
// app.transport.MessageFramer: bind is setCompressor, requestMessages setMaxOutboundMessageSize's
// place in the shrunk build (an int setting), then writePayload, flush, close, isClosed.
package app.transport;

import java.io.InputStream;

import app.rpc.MessageCompressor;

public interface MessageFramer {
    MessageFramer bind(MessageCompressor compressor);

    void requestMessages(int value);

    void writePayload(InputStream message);

    void flush();

    void close();

    boolean isClosed();
}
