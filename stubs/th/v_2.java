// Stand-in: gRPC util's RoundRobinLoadBalancer (gRPC is not on the class path here; no network) under the shrunk name th.v_2:
// c is its helper (e = refreshNameResolution), d its subchannels by address group, g the state-info
// holder of a subchannel (getSubchannelStateInfoRef), h updateBalancingState. No channel is made
// here, so it holds no subchannel.
package th;

import java.util.HashMap;

import kh.x0_2;

public abstract class v_2 {
    /** The load balancer's helper. */
    public interface Helper {
        void e();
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
