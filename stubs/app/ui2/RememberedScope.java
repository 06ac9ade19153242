// Adapter: Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope keeps in the
// slot: it cancels the scope when it leaves the composition) under the invented name
// app.ui2.RememberedScope. The runtime's class is final, so this one hands the RememberObserver calls
// on to one; coroutineScope is the scope.
package app.ui2;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

public final class RememberedScope implements RememberObserver {
    public final CoroutineScope coroutineScope;

    private final CompositionScopedCoroutineScopeCanceller canceller;

    public RememberedScope(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
