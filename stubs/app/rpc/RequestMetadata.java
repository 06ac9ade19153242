// Adapter: gRPC's Metadata under the invented name app.rpc.RequestMetadata, the request headers a
// GET framer (app.core.TaskHandler) hands to the stream's sink. io.grpc.Metadata is a final class,
// so this holds a real one (metadata) rather than being one.
package app.rpc;

import io.grpc.Metadata;

public final class RequestMetadata {
    public final Metadata metadata;

    public RequestMetadata(Metadata metadata) {
        if (metadata == null) {
            throw new NullPointerException("metadata");
        }
        this.metadata = metadata;
    }
}
