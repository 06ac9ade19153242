// Stand-in: gRPC's ClientInterceptor (gRPC is not on the class path here; no network) under the
// invented name rpc.ClientInterceptor: what app.support.ChannelInterceptors wraps a channel in. No
// call is made here, so it has no member.
package rpc;

public interface ClientInterceptor {
}
