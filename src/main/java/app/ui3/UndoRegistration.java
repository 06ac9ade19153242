/*
 * Reverses a registration when the effect that returned it is disposed. Each constructor stores
 * its three arguments in target, registry and key in a kind-specific order, and dispose casts them
 * back. Kind 0 removes a context from a snapshot list and from a state's map. Kind 1 passes the
 * observer's a value to the owner's a method and removes the target from the observer's b. Kind 2
 * passes a view model to c on the parent entry's b() and removes it from a list.
 */
package app.ui3;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Undoes one of three registrations when disposed; {@link #kind} selects which one.
 */
public final class UndoRegistration implements DisposableEffectResult {
    /**
     * Set by the constructors to 0, 1 or 2; 2 is handled by the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object registry;
    public final Object key;

    public UndoRegistration(j5.m_2 parentEntry, i5.h_2 viewModel, androidx.compose.runtime.snapshots.SnapshotStateList holder) {
        this.kind = 2;
        this.target = parentEntry;
        this.registry = viewModel;
        this.key = holder;
    }

    /**
     * Kind 1 stores lifecycleOwner in key and savedStateOwner in target, which is not the order
     * its parameters appear in.
     */
    public UndoRegistration(x1.f_2 lifecycleOwner, x1.h_2 observer, Object savedStateOwner) {
        this.kind = 1;
        this.key = lifecycleOwner;
        this.registry = observer;
        this.target = savedStateOwner;
    }

    /**
     * Kind 0; context is the key removed from both the list and the state's map d.
     */
    public UndoRegistration(androidx.compose.runtime.snapshots.SnapshotStateList provider, Object context, t0.v_2 state) {
        this.kind = 0;
        this.key = provider;
        this.target = context;
        this.registry = state;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.snapshots.SnapshotStateList provider = (androidx.compose.runtime.snapshots.SnapshotStateList) this.key;
                Object context = this.target;
                // The same context object is removed from the list and then from map d; the list
                // removal takes out one matching element.
                provider.remove(context);
                t0.v_2 contentState = (t0.v_2) this.registry;
                contentState.d.remove(context);
                break;
            case 1:
                x1.f_2 lifecycleOwner = (x1.f_2) this.key;
                x1.h_2 observer = (x1.h_2) this.registry;
                lifecycleOwner.a(observer.a);
                observer.b.remove(this.target);
                break;
            default:
                j5.m_2 parentEntry = (j5.m_2) this.target;
                i5.h_2 viewModel = (i5.h_2) this.registry;
                // The view model is handed to c on parentEntry.b() before it leaves the list.
                parentEntry.b().c(viewModel);
                androidx.compose.runtime.snapshots.SnapshotStateList holder = (androidx.compose.runtime.snapshots.SnapshotStateList) this.key;
                holder.remove(viewModel);
                break;
        }
    }
}
