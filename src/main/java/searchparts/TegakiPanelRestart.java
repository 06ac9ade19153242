/*
 * Stores every argument of one TegakiPanel call so that G can repeat that call with the same
 * values when the runtime recomposes the group.
 */
package searchparts;

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (1: SearchScreenKt.TegakiPanel).
 */
public final class TegakiPanelRestart extends fj.h_2 implements ej.e_2 {
    public final searchscreen.SearchUiState uiState;
    public final uicore.UiModifier modifier;
    /**
     * elevation is kept as a primitive float; the other arguments are handed back as the same
     * references.
     */
    public final float elevation;
    public final functions.TwoArgAction onChange;
    public final app.functions.ZeroArgAction onWriting;
    public final int changed;
    public final int kind;

    public TegakiPanelRestart(searchscreen.SearchUiState uiState, uicore.UiModifier modifier, float elevation, functions.TwoArgAction onChange, app.functions.ZeroArgAction onWriting, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.modifier = modifier;
        this.elevation = elevation;
        this.onChange = onChange;
        this.onWriting = onWriting;
        // changed holds the flags of the original call. G sets bit 0 before calling, e.g. 4
        // becomes 5.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                // composer is cast to runtime.ComposerHandle, so any other type passed in throws
                // ClassCastException here.
                app.core3.SearchScreenKt.TegakiPanel(this.uiState, this.modifier, this.elevation, this.onChange, this.onWriting, (runtime.ComposerHandle) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Only kind 1 is handled. Others throw at recomposition, not at construction.
            default:
                throw new IllegalStateException("no restart of kind " + this.kind);
        }
    }
}
