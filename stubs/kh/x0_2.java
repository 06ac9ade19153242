// Stand-in: gRPC's LoadBalancer.Subchannel (gRPC is not on the class path here; no network) under the shrunk name kh.x0_2: a
// is getAddresses, f requestConnection. No channel is made here, so none is ever built.
package kh;

public abstract class x0_2 {
    public abstract e0_2 a();

    public abstract void f();
}
