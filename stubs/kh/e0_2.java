// Stand-in: gRPC's EquivalentAddressGroup (gRPC is not on the class path here; no network) under the shrunk name kh.e0_2:
// a is the address list (getAddresses), b the attributes; equal when both addresses and attributes
// are, as the library's are.
package kh;

import java.util.Collections;
import java.util.List;

public final class e0_2 {
    public final List a;
    public final c_2 b;

    public e0_2(List addresses, c_2 attributes) {
        this.a = Collections.unmodifiableList(new java.util.ArrayList(addresses));
        this.b = attributes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).a.equals(a) && ((e0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
