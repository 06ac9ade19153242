// Adapter: gRPC's ConnectivityStateInfo under the shrunk name kh.w_2, handing on to a real
// io.grpc.ConnectivityStateInfo (final, built by its static factories, so held): a is the state
// (getState) as a kh.v_2. (state, status) builds forNonError(state), or forTransientFailure(status)
// for TRANSIENT_FAILURE.
package kh;

import io.grpc.ConnectivityStateInfo;
import io.grpc.Status;

public final class w_2 {
    public final v_2 a;
    private final ConnectivityStateInfo info;

    public w_2(v_2 state, Status status) {
        this(state == v_2.TRANSIENT_FAILURE
                ? ConnectivityStateInfo.forTransientFailure(status)
                : ConnectivityStateInfo.forNonError(state.real));
    }

    /** A state info that gRPC gives (kh.y0_2.onSubchannelState). */
    w_2(ConnectivityStateInfo info) {
        this.info = info;
        this.a = v_2.of(info.getState());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).info.equals(info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }
}
