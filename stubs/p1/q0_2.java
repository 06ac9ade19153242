// Adapter: androidx.compose.runtime.DisposableEffectScope under the shrunk name p1.q0_2 (the receiver
// of a DisposableEffect's effect). The runtime's class is final, so the app's effects get this one,
// holding the runtime's scope: effect() wraps an effect of the app's for the runtime's DisposableEffect.
// app.ui2.EffectScope extends it, and that is what is made.
package p1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class q0_2 {
    /** The runtime's scope. */
    public final DisposableEffectScope scope;

    protected q0_2(DisposableEffectScope scope) {
        this.scope = scope;
    }

    /** onDispose(block). */
    public final DisposableEffectResult onDispose(Function0<kotlin.Unit> block) {
        return scope.onDispose(block);
    }

    /** The runtime's effect for an effect of the app's (a Function1 on this scope). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1<DisposableEffectScope, DisposableEffectResult> effect(Object effect) {
        Function1 app = (Function1) effect;
        return scope -> (DisposableEffectResult) app.invoke(new app.ui2.EffectScope(scope));
    }
}
