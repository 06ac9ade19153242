// Stand-in: gRPC's Compressor (gRPC is not on the class path here; no network) under the invented name
// app.rpc.MessageCompressor: the message encoding's name and a compressing stream over a raw one.
package app.rpc;

import java.io.IOException;
import java.io.OutputStream;

public interface MessageCompressor {
    String getMessageEncoding();

    OutputStream compress(OutputStream os) throws IOException;
}
