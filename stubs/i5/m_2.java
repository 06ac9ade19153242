// Adapter: a compiled Kotlin lambda singleton under the shrunk name i5.m_2 (R8 merged several
// lambdas into one class; the files read the instance P0). P0 is LazyListScope.items' default
// contentType, { null }: every item has no content type.
package i5;

public final class m_2 extends fj.h_2 implements ej.c_2 {
    public static final m_2 P0 = new m_2();

    private m_2() {
        super(1);
    }

    @Override
    public Object L(Object item) {
        return null;
    }
}
