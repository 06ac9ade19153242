// Stand-in: a gRPC type under the shrunk name kh.y1_2, the state that
// app.support.ResultCallback.onEvent is given. Which io.grpc class it is can't be told from that
// one use (ResultCallback's shape matches no public io.grpc listener), and ResultCallback has no
// subclass and is never called, so none is ever made.
package kh;

public final class y1_2 {
    private y1_2() {
    }
}
