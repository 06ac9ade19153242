// Stand-in: a gRPC type under the shrunk name kh.l1, the source that app.support.ResultCallback's
// onEvent and onClosed are given. Which io.grpc class it is can't be told from that one use
// (ResultCallback's shape matches no public io.grpc listener), and ResultCallback has no subclass
// and is never called, so none is ever made.
package kh;

public final class l1 {
    private l1() {
    }
}
