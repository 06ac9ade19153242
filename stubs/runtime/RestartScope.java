// Adapter: the ScopeUpdateScope of endRestartGroup under the invented name runtime.RestartScope.
// One class with app.ui2.w1_2 (which holds the members) and app.ui2.RecomposeScope; the composer
// adapter returns this type, so that every name takes it.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public final class RestartScope extends app.ui2.RecomposeScope {
    private RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }

    /** Null for null: the runtime returns none when the group needs no restart. */
    public static RestartScope of(ScopeUpdateScope scope) {
        if (scope == null) {
            return null;
        }
        if (scope instanceof RestartScope) {
            return (RestartScope) scope;
        }
        return new RestartScope(scope);
    }
}
