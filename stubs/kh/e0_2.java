// Adapter: gRPC's EquivalentAddressGroup under the shrunk name kh.e0_2, handing on to a real
// io.grpc.EquivalentAddressGroup (a final class, so held rather than extended): a is its address
// list (getAddresses); equals and hashCode are the group's, as a map key.
package kh;

import io.grpc.Attributes;
import io.grpc.EquivalentAddressGroup;

import java.util.List;

public final class e0_2 {
    public final List a;
    private final EquivalentAddressGroup group;

    public e0_2(List addresses, Attributes attributes) {
        this(new EquivalentAddressGroup(addresses, attributes));
    }

    /** A subchannel's own group (kh.x0_2.a). */
    e0_2(EquivalentAddressGroup group) {
        this.group = group;
        this.a = group.getAddresses();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).group.equals(group);
    }

    @Override
    public int hashCode() {
        return group.hashCode();
    }
}
