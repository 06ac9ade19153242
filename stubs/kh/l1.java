// Stand-in: a gRPC call-result type (gRPC is not on the class path here; no network) under the
// shrunk name kh.l1, the source that app.support.ResultCallback's onEvent and onClosed are given.
// No call is made here, so none is ever given.
package kh;

public final class l1 {
    private l1() {
    }
}
