// Adapter: androidx.navigation.NavBackStackEntry under the shrunk name i5.h_2 (also
// app.navigation.BackStackEntry and app.navigation.NavBackStackEntry, which extend it). The
// library's class is final, so this wraps one: of(entry) gives the wrapper with every name, which
// the code that hands entries to the app's screens (route registration, the current-entry flow)
// passes instead of the library's object. c() is the shrunk getArguments; destination is the
// entry's destination under the files' name app.navigation.NavDestination. As an owner (lifecycle,
// view models, saved state) it is the wrapped entry.
package i5;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class h_2 implements LifecycleOwner, ViewModelStoreOwner, k_2, SavedStateRegistryOwner {
    public final NavBackStackEntry entry;
    public final app.navigation.NavDestination destination;

    protected h_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.destination = app.navigation.NavDestination.of(entry.getDestination());
    }

    /** The entry under every name the files give it (null for null). */
    public static app.navigation.NavBackStackEntry of(Object entry) {
        if (entry == null || entry instanceof app.navigation.NavBackStackEntry) {
            return (app.navigation.NavBackStackEntry) entry;
        }
        return new app.navigation.NavBackStackEntry((NavBackStackEntry) entry);
    }

    public final Bundle c() {
        return entry.getArguments();
    }

    @Override
    public Lifecycle getLifecycle() {
        return entry.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return entry.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return entry.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return entry.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}
