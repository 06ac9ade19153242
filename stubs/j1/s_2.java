// Adapter: an R8-merged lambda class of Compose Material under the shrunk name j1.s_2; the int picks
// the body. Kind 4 is the snackbar transition's onAnimationFinish (SnackbarHost): when its snackbar
// (key) is no longer the current one, it drops that snackbar's items from the host state (j1.w2_2)
// and invalidates the host's scope, as the library does. Other kinds are not here.
package j1;

import kotlin.Unit;

public final class s_2 extends fj.h_2 implements ej.a_2 {
    public final Object key;
    public final int kind;
    public final w2_2 state;

    public s_2(Object key, int kind, w2_2 state) {
        super(0);
        this.key = key;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l() {
        if (kind != 4) {
            throw new UnsupportedOperationException("j1.s_2 kind " + kind);
        }
        if (!java.util.Objects.equals(key, state.current)) {
            state.items.removeIf(item -> java.util.Objects.equals(item.key, key));
            if (state.scope != null) {
                state.scope.invalidate();
            }
        }
        return Unit.INSTANCE;
    }
}
