// Adapter: gRPC's LoadBalancer.Subchannel under the shrunk name kh.x0_2, extending the real
// io.grpc.LoadBalancer.Subchannel: a is getAddresses (as a kh.e0_2), f requestConnection.
package kh;

import io.grpc.LoadBalancer;

public abstract class x0_2 extends LoadBalancer.Subchannel {
    public final e0_2 a() {
        return new e0_2(getAddresses());
    }

    public final void f() {
        requestConnection();
    }
}
