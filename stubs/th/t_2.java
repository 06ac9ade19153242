// Stand-in: gRPC util's RoundRobinLoadBalancer.Ref (gRPC is not on the class path here; no network) under the shrunk name
// th.t_2: a holds the value (a subchannel's kh.w_2 state info).
package th;

public final class t_2 {
    public Object a;

    public t_2(Object value) {
        this.a = value;
    }
}
