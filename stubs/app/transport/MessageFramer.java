// Stand-in: gRPC's Framer under the invented name app.transport.MessageFramer (the real one is in
// io.grpc.internal, gRPC's internal API, and has dispose and setMessageCompression, which the
// app's framer app.core.TaskHandler lacks): bind is setCompressor, requestMessages
// setMaxOutboundMessageSize's place in the shrunk build (an int setting), then writePayload,
// flush, close, isClosed.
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
