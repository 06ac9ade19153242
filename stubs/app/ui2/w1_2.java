// Adapter: androidx.compose.runtime.ScopeUpdateScope (the RecomposeScopeImpl that endRestartGroup
// returns) under the shrunk name app.ui2.w1_2. The shrunk build inlined updateScope as a plain write
// of the scope's block field; the files write it under three names (d, block, updateBlock). A field
// write runs no code, so the adapter gives the runtime's scope, once, a block that reads those fields
// when the runtime restarts the scope, and runs the one written with the composer adapter.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class w1_2 implements ScopeUpdateScope {
    /** The restart block, as the files write it (one of the three). */
    public Object d;
    public Object block;
    public Object updateBlock;

    private final ScopeUpdateScope scope;

    protected w1_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope(new Restart(this));
    }

    /** Library code calls updateScope itself: that block replaces the fields' one. */
    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        scope.updateScope(block);
    }

    private static final class Restart implements Function2<Composer, Integer, Unit> {
        private final w1_2 holder;

        Restart(w1_2 holder) {
            this.holder = holder;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(Composer composer, Integer changed) {
            Object block = holder.d != null ? holder.d : holder.block != null ? holder.block : holder.updateBlock;
            if (block != null) {
                ((Function2<Object, Object, Object>) block).invoke(p1.x_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        }
    }
}
