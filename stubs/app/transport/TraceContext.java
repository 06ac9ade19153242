// Stand-in: gRPC's StatsTraceContext under the invented name app.transport.TraceContext (the real
// io.grpc.internal class is final, its constructor package-private and its tracers array private,
// while the app reads tracers directly): the stream's tracers, which a framer tells of each
// message.
package app.transport;

import app.core3.TraceListener;

public final class TraceContext {
    /** StatsTraceContext.NOOP: no tracers. */
    public static final TraceContext NOOP = new TraceContext(new TraceListener[0]);

    public final TraceListener[] tracers;

    public TraceContext(TraceListener[] tracers) {
        this.tracers = tracers;
    }
}
