// Stand-in: gRPC util's RoundRobinLoadBalancer.Ref under the shrunk name th.t_2 (grpc-util 1.86
// has no such class any more, and RoundRobinLoadBalancer itself is package-private): a holds the
// value (a subchannel's kh.w_2 state info).
package th;

public final class t_2 {
    public Object a;

    public t_2(Object value) {
        this.a = value;
    }
}
