// Adapter: gRPC's Attributes under the shrunk name kh.c_2: b is io.grpc.Attributes.EMPTY itself.
// Attributes is a final class (private constructor), so c_2 can't be one; it only carries b.
package kh;

import io.grpc.Attributes;

public final class c_2 {
    public static final Attributes b = Attributes.EMPTY;

    private c_2() {
    }
}
