// Adapter: gRPC's ClientInterceptors.InterceptorChannel (a private class) under the invented name
// rpc.InterceptingChannel: a channel with an interceptor around it, as
// app.support.ChannelInterceptors builds them. It hands on to the real one that
// io.grpc.ClientInterceptors.intercept(channel, interceptor) makes.
package rpc;

import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptors;
import io.grpc.MethodDescriptor;

public final class InterceptingChannel extends Channel {
    private final io.grpc.Channel intercepted;

    public InterceptingChannel(Channel channel, ClientInterceptor interceptor) {
        this.intercepted = ClientInterceptors.intercept(channel, interceptor);
    }

    @Override
    public <RequestT, ResponseT> ClientCall<RequestT, ResponseT> newCall(
            MethodDescriptor<RequestT, ResponseT> method, CallOptions callOptions) {
        return intercepted.newCall(method, callOptions);
    }

    @Override
    public String authority() {
        return intercepted.authority();
    }
}
