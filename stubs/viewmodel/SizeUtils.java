// Adapter: library statics that the shrunk build merged into one class, under the invented name
// viewmodel.SizeUtils, each handed on:
//   set = Compose's Updater.set (te.u_2.u);
//   getViewModel = lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras)
//   (g5.a_2.viewModel);
//   addRoute = accompanist's NavGraphBuilder.bottomSheet(route) for the detail routes
//   (app.navigation.NavRoutes.bottomSheet).
// Not here: clockOf (the frame clock of a coroutine context, in pipeline/ItemSender.kt, whose other
// names are not in the build).
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavGraphBuilder;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static void set(Composer composer, Object value, Object block) {
        te.u_2.u(composer, value, block);
    }

    public static <T extends ViewModel> T getViewModel(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return g5.a_2.viewModel(modelClass, owner, factory, extras, composer);
    }

    public static void addRoute(NavGraphBuilder builder, String route, Object content) {
        app.navigation.NavRoutes.bottomSheet(builder, route, content);
    }
}
