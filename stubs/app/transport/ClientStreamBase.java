// Stand-in: gRPC's AbstractClientStream (gRPC is not on the class path here; no network) under the invented name
// app.transport.ClientStreamBase: a client stream, whose transport's sink (app.stream.StreamImpl)
// writes the headers and the one message of a GET request. No stream is opened here.
package app.transport;

public abstract class ClientStreamBase {
}
