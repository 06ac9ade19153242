// Stand-in: Hilt's HiltViewModelFactory under the shrunk name fh.f_2 (Hilt's is final and builds
// view models only from a Hilt ViewModelComponent that serves its ViewModelFactoriesEntryPoint, a
// map of javax.inject Providers; the app's graph hands in an inject.Provider lookup). Like Hilt's,
// it builds the view models that the app's graph knows (a lookup from view model class to a
// provider, which the app's generated code hands in) and hands every other class on to the delegate
// factory. forOwner mirrors hilt-navigation-compose's createHiltViewModelFactory: a navigation back
// stack entry gets a factory over its own default factory, any other owner none (its own default
// factory is used).
package fh;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import inject.Provider;

public final class f_2 implements factories.ViewModelFactory, factory.ViewModelFactory {

    /** The app's view models: the provider of a class, or null for a class the graph lacks. */
    public interface ViewModelMap {
        Provider<?> providerFor(Class<?> modelClass);
    }

    public final ViewModelMap viewModels;
    public final ViewModelProvider.Factory delegate;

    public f_2(ViewModelMap viewModels, ViewModelProvider.Factory delegate) {
        this.viewModels = viewModels;
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Provider<?> provider = viewModels.providerFor(modelClass);
        if (provider != null) {
            Object viewModel = provider.get();
            if (viewModel == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class '"
                        + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap.");
            }
            return modelClass.cast(viewModel);
        }
        if (delegate == null) {
            throw new IllegalStateException("No factory for " + modelClass.getName());
        }
        return delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    /**
     * createHiltViewModelFactory: for a NavBackStackEntry, a factory with the view models of the
     * activity's graph over the entry's own default factory; null for any other owner.
     */
    public static f_2 forOwner(Context context, ViewModelStoreOwner owner) {
        if (owner instanceof i5.h_2) {
            // The files' wrapper of a back stack entry stands for the entry itself.
            owner = ((i5.h_2) owner).entry;
        }
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof androidx.activity.ComponentActivity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof androidx.activity.ComponentActivity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory "
                    + "for a NavBackStackEntry but instead found: " + context);
        }
        ViewModelProvider.Factory activityFactory =
                ((androidx.activity.ComponentActivity) current).getDefaultViewModelProviderFactory();
        if (!(activityFactory instanceof f_2)) {
            throw new IllegalStateException("The activity does not give a Hilt view model factory: " + current);
        }
        return new f_2(((f_2) activityFactory).viewModels,
                ((NavBackStackEntry) owner).getDefaultViewModelProviderFactory());
    }
}
