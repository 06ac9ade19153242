/*
 * One class serves two composables. kind picks which one to call, and arg2 to arg4 are cast to
 * that composable's parameter types in its own order.
 */
package restart;

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (23: SearchScreenKt.KanjiResultList, 22: SearchScreenKt.FilterTypeRow).
 */
public final class ArgsRestartLambda extends fj.h_2 implements ej.e_2 {
    public final int changed;
    public final int kind;
    /**
     * arg2 to arg4 have no fixed type. For kind 23 they are the list, modifier and action; for 22
     * they are the filter, action and modifier.
     */
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ArgsRestartLambda(int changed, int kind, Object arg2, Object arg3, Object arg4) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        switch (this.kind) {
            case 23:
                // changed | 1 sets bit 0 before updateChangedFlags, e.g. 6 becomes 7. A wrongly
                // typed argument throws ClassCastException only here, at recomposition.
                app.core3.SearchScreenKt.KanjiResultList((java.util.List) this.arg2, (uicore.UiModifier) this.arg3, (app.functions.OneArgAction) this.arg4, (runtime.ComposerHandle) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 22:
                app.core3.SearchScreenKt.FilterTypeRow((searchscreen.SearchFilter) this.arg2, (app.functions.OneArgAction) this.arg3, (uicore.UiModifier) this.arg4, (runtime.ComposerHandle) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // An unknown kind is only detected when the runtime first replays the group.
            default:
                throw new IllegalStateException("no restart of kind " + this.kind);
        }
    }
}
