// Stand-in: a gRPC call-state type (gRPC is not on the class path here; no network) under the shrunk
// name kh.y1_2, the state that app.support.ResultCallback.onEvent is given. No call is made here, so
// none is ever given.
package kh;

public final class y1_2 {
    private y1_2() {
    }
}
