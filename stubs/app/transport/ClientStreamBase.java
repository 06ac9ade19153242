// Stand-in: gRPC's AbstractClientStream under the invented name app.transport.ClientStreamBase
// (the real one is in io.grpc.internal, gRPC's internal API, and its constructor takes internal
// transport types - buffer allocator, StatsTraceContext, TransportTracer - that nothing here
// makes): a client stream, whose transport's sink (app.stream.StreamImpl) writes the headers and
// the one message of a GET request. No stream is opened here.
package app.transport;

public abstract class ClientStreamBase {
}
