// Adapter: an R8-merged lambda class under the invented name app.core.EffectLambda. Kind 1 is the
// DisposableEffect of Compose animation's AnimatedContent for one shown content: on dispose
// (app.ui3.UndoRegistration kind 0) the content's state leaves the list of contents shown and the
// scope's targetSizeMap. No other kind is used by the files.
package app.core;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ui3.UndoRegistration;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public final class EffectLambda extends Lambda implements Function1 {
    public final int kind;
    public final SnapshotStateList shown;
    public final Object stateForContent;
    public final t0.v_2 rootScope;

    public EffectLambda(SnapshotStateList shown, Object stateForContent, t0.v_2 rootScope, int kind) {
        super(1);
        this.kind = kind;
        this.shown = shown;
        this.stateForContent = stateForContent;
        this.rootScope = rootScope;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("app.core.EffectLambda: kind " + kind + " is not written here");
        }
        return new UndoRegistration(shown, stateForContent, rootScope);
    }
}
