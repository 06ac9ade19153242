// Adapter: gRPC's ConnectivityState under the shrunk name kh.v_2. The real one is an enum (final),
// and the app compares these constants with ==, so v_2 stays an enum with the library's five states
// in its order; real is the matching io.grpc.ConnectivityState and of maps back (for kh.w_2).
package kh;

import io.grpc.ConnectivityState;

public enum v_2 {
    CONNECTING(ConnectivityState.CONNECTING),
    READY(ConnectivityState.READY),
    TRANSIENT_FAILURE(ConnectivityState.TRANSIENT_FAILURE),
    IDLE(ConnectivityState.IDLE),
    SHUTDOWN(ConnectivityState.SHUTDOWN);

    public final ConnectivityState real;

    v_2(ConnectivityState real) {
        this.real = real;
    }

    public static v_2 of(ConnectivityState state) {
        return valueOf(state.name());
    }
}
