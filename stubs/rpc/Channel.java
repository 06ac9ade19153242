// Adapter: gRPC's Channel under the invented name rpc.Channel, extending the real io.grpc.Channel
// (newCall and authority come from it), so the app's channels are real gRPC channels.
// app.support.ChannelInterceptors chains them.
package rpc;

public abstract class Channel extends io.grpc.Channel {
}
