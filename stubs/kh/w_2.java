// Stand-in: gRPC's ConnectivityStateInfo (gRPC is not on the class path here; no network) under the shrunk name kh.w_2: a is
// the state (getState), b the status (getStatus, null where the state is not TRANSIENT_FAILURE).
package kh;

public final class w_2 {
    public final v_2 a;
    public final Object b;

    public w_2(v_2 state, Object status) {
        if (state == null) {
            throw new NullPointerException("state is null");
        }
        this.a = state;
        this.b = status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a && java.util.Objects.equals(((w_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() ^ java.util.Objects.hashCode(b);
    }
}
