/*
 * Decorates a channel with client interceptors by nesting one InterceptingChannel per list element
 * around the channel passed in.
 */
package app.support;

import checks.ArgChecks;
import java.util.List;
import rpc.Channel;
import rpc.ClientInterceptor;
import rpc.InterceptingChannel;

/**
 * Builds channel decorator chains.
 *
 */


public abstract class ChannelInterceptors {
    public static Channel intercept(Channel channel, List interceptors) {
        ArgChecks.checkNotNull(channel, "channel");

        Channel result = channel;

        // Each pass wraps the previous result, so the last interceptor ends up outermost. An empty
        // list returns the original channel unwrapped, and a null list throws NullPointerException
        // when iteration starts.
        for (ClientInterceptor interceptor : (List<ClientInterceptor>) interceptors) {
            result = new InterceptingChannel(result, interceptor);
        }

        return result;
    }
}
