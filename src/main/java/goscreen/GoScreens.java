package goscreen;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.NavController;

import com.renvovia.zenmetor.ui.screens.go.GoViewModel;

/**
 * The shrunk build's merged class goscreen.GoScreens: keyOf is hilt-navigation-compose's
 * view-model factory for an owner (g5.a_2.hiltViewModelFactory), and goScreen is the Go tab
 * (route "go"), written in GoScreen.kt.
 */
public final class GoScreens {
    private GoScreens() {
    }

    /** createHiltViewModelFactory(owner): the factory that builds the app's view models for the owner. */
    public static fh.f_2 keyOf(ViewModelStoreOwner owner, Composer composer) {
        return g5.a_2.hiltViewModelFactory(owner, composer);
    }

    /** The Go tab's screen. */
    public static void goScreen(NavController navController, GoViewModel viewModel, Composer composer, int changed) {
        GoScreenKt.GoScreen(navController, viewModel, composer, changed);
    }
}
