// Adapter: androidx.compose.runtime.DisposableEffectScope under the invented name app.ui2.EffectScope.
// One class with p1.q0_2, which holds the members; this is the one that p1.q0_2.effect makes.
package app.ui2;

import androidx.compose.runtime.DisposableEffectScope;

public final class EffectScope extends p1.q0_2 {
    public EffectScope(DisposableEffectScope scope) {
        super(scope);
    }
}
