// Stand-in: gRPC's Attributes (gRPC is not on the class path here; no network) under the shrunk name kh.c_2: b is
// Attributes.EMPTY.
package kh;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
