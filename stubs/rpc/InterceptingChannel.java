// Stand-in: gRPC's ClientInterceptors.InterceptorChannel (gRPC is not on the class path here; no
// network) under the invented name rpc.InterceptingChannel: a channel (a) with an interceptor (b)
// around it, as app.support.ChannelInterceptors builds them.
package rpc;

public final class InterceptingChannel extends Channel {
    public final Channel a;
    public final ClientInterceptor b;

    public InterceptingChannel(Channel channel, ClientInterceptor interceptor) {
        this.a = channel;
        this.b = interceptor;
    }

    @Override
    public String authority() {
        return a.authority();
    }
}
