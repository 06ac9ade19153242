// Adapter: Compose foundation's text magnifier style (MagnifierStyle.TextDefault of the foundation
// version the shrunk build had) under the shrunk name i1.o_2: a is that style (u0.o_2).
package i1;

public final class o_2 {
    private o_2() {
    }

    public static final u0.o_2 a = u0.o_2.TEXT_DEFAULT;
}
