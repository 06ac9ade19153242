// Adapter: Compose foundation-layout's BoxScopeInstance under the shrunk name b_2 (a is the
// instance): a(modifier, alignment) = align, b(modifier) = matchParentSize. Every member hands on to
// the library's own BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private static final BoxScope LIBRARY = BoxScopeInstance.INSTANCE;

    private b_2() {
    }

    @Override
    public a2.n_2 align(Modifier modifier, Alignment alignment) {
        return a2.n_2.of(LIBRARY.align(modifier, alignment));
    }

    @Override
    public a2.n_2 matchParentSize(Modifier modifier) {
        return a2.n_2.of(LIBRARY.matchParentSize(modifier));
    }

    public a2.n_2 a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    public a2.n_2 b(Modifier modifier) {
        return matchParentSize(modifier);
    }
}
