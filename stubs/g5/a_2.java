// Adapter: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the shrunk
// name g5.a_2.a (also owners.ViewModelOwners.current and owners.LocalOwner.current). It reads the
// composition local through the library; null when no owner is provided.
// Also here, for the files' merged helpers to hand on to (their own names are in other helpers'
// classes: viewmodel.u_2.y, viewmodel.ComposeBridge.createViewModel, viewmodel.SizeUtils
// .getViewModel; helpers.ComposeHelpers / composables.ComposableLambda .createViewModelFactory,
// goscreen.GoScreens.keyOf): viewModel, lifecycle-viewmodel-compose's viewModel(modelClass, owner,
// factory, extras), and hiltViewModelFactory, hilt-navigation-compose's
// createHiltViewModelFactory(owner) (fh.f_2.forOwner with the composition's context).
package g5;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras). */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory,
                extras == null ? CreationExtras.Empty.INSTANCE : extras, composer, 0, 0);
    }

    /** createHiltViewModelFactory(owner): null unless the owner is a navigation back stack entry. */
    public static fh.f_2 hiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return fh.f_2.forOwner(context, owner);
    }
}
