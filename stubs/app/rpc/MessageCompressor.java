// Adapter: gRPC's Compressor under the invented name app.rpc.MessageCompressor, extending the real
// io.grpc.Compressor (getMessageEncoding and compress come from it).
package app.rpc;

import io.grpc.Compressor;

public interface MessageCompressor extends Compressor {
}
