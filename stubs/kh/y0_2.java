// Stand-in: gRPC's LoadBalancer.SubchannelStateListener (gRPC is not on the class path here; no network) under the shrunk
// name kh.y0_2: a is onSubchannelState. app.core2.CrossProcessLock is one.
package kh;

public interface y0_2 {
    void a(w_2 stateInfo);
}
