// Adapter: gRPC's ClientInterceptor under the invented name rpc.ClientInterceptor, extending the
// real io.grpc.ClientInterceptor (interceptCall comes from it): what app.support.ChannelInterceptors
// wraps a channel in.
package rpc;

public interface ClientInterceptor extends io.grpc.ClientInterceptor {
}
