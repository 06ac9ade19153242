// Adapter: Kotlin's kotlin.NoWhenBranchMatchedException under the shrunk name h4.m_2, the exception
// class that R8 merged several exceptions into; the files throw it as new h4.m_2(13, null) where a
// when has no matching branch. The kind and the unused second argument are kept.
package h4;

public final class m_2 extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public m_2(int kind, Object unused) {
        super();
        this.kind = kind;
    }
}
