// Adapter: gRPC's LoadBalancer.SubchannelStateListener under the shrunk name kh.y0_2, extending the
// real interface: a is onSubchannelState, to which the real method hands on (state info wrapped as
// a kh.w_2). app.core2.CrossProcessLock is one.
package kh;

import io.grpc.ConnectivityStateInfo;
import io.grpc.LoadBalancer;

public interface y0_2 extends LoadBalancer.SubchannelStateListener {
    void a(w_2 stateInfo);

    @Override
    default void onSubchannelState(ConnectivityStateInfo newState) {
        a(new w_2(newState));
    }
}
