// Adapter: androidx.activity.ComponentActivity under the shrunk name c.n_2. The shrunk build
// renamed getDefaultViewModelProviderFactory d() (also defaultViewModelFactory()),
// getDefaultViewModelCreationExtras e() (also defaultExtras()), getViewModelStore f() and
// addOnContextAvailableListener addContextAvailableListener(). Each hands on to the library's
// member; getDefaultViewModelProviderFactory answers with defaultViewModelFactory(), so that a
// subclass that overrides the renamed member (a Hilt-style base) is what the library sees.
package c;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.k_2;

import listeners.ContextAvailableListener;

public class n_2 extends ComponentActivity implements k_2 {

    /** The library's default factory, under the name h1_2; subclasses may wrap it. */
    public h1_2 defaultViewModelFactory() {
        return h1_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }

    public final h1_2 d() {
        return h1_2.of(getDefaultViewModelProviderFactory());
    }

    @Override
    public final f5.b_2 e() {
        return f5.b_2.of(getDefaultViewModelCreationExtras());
    }

    public final f5.b_2 defaultExtras() {
        return e();
    }

    public final ViewModelStore f() {
        return getViewModelStore();
    }

    public final void addContextAvailableListener(ContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
