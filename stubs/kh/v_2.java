// Stand-in: gRPC's ConnectivityState (gRPC is not on the class path here; no network) under the shrunk name kh.v_2, with the
// library's five states in its order.
package kh;

public enum v_2 {
    CONNECTING,
    READY,
    TRANSIENT_FAILURE,
    IDLE,
    SHUTDOWN
}
