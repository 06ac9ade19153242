// Adapter (partial): gRPC util's RoundRobinLoadBalancer under the shrunk name th.v_2. The real
// io.grpc.util.RoundRobinLoadBalancer is package-private and final (and in 1.86 keeps no per-address
// subchannel map), so v_2 extends its public base io.grpc.LoadBalancer instead and keeps the
// shrunk build's own parts: c is its helper (a real LoadBalancer.Helper; e hands on to
// refreshNameResolution), d its subchannels by address group, g the state-info holder of a
// subchannel (getSubchannelStateInfoRef), h updateBalancingState.
package th;

import java.util.HashMap;

import io.grpc.LoadBalancer;

import kh.x0_2;

public abstract class v_2 extends LoadBalancer {
    /** The load balancer's helper. */
    public abstract static class Helper extends LoadBalancer.Helper {
        public final void e() {
            refreshNameResolution();
        }
    }

    public final Helper c;
    public final HashMap d = new HashMap();
    private static final HashMap<x0_2, t_2> STATE_INFO = new HashMap<>();

    protected v_2(Helper helper) {
        this.c = helper;
    }

    /** The subchannel's state-info holder, made on first use. */
    public static t_2 g(x0_2 subchannel) {
        synchronized (STATE_INFO) {
            t_2 ref = STATE_INFO.get(subchannel);
            if (ref == null) {
                ref = new t_2(new kh.w_2(kh.v_2.IDLE, null));
                STATE_INFO.put(subchannel, ref);
            }
            return ref;
        }
    }

    public abstract void h();
}
