// Adapter: the ScopeUpdateScope of endRestartGroup under the invented name app.ui2.RecomposeScope
// (not androidx.compose.runtime.RecomposeScope: the files write its block field). One class with
// app.ui2.w1_2, which holds the members; runtime.RestartScope extends this one.
package app.ui2;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScope extends w1_2 {
    protected RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
