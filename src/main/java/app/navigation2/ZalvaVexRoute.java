/*
 * Defines the kanji phrase detail destination: a shared route instance with a kanji-phrase
 * placeholder, and a composable Content that gets a ZalvaVexViewModel from the current
 * ViewModelStoreOwner and renders ZalvaVexScreen with the argument from the bundle. routeFor fills
 * the placeholder with a phrase id. The controller is checked and kept for restarts but is not
 * passed to the screen.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.support.RestartLambda;

import com.renvovia.zenmetor.ui.screens.zalvavex.ZalvaVexViewModel;

import app.navigation.MainNavController;

import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import app.ui2.RecomposeScope;

import app.ui.util.ComposeUtilKt;

import viewmodel.SizeUtils;

import helpers.ComposeHelpers;

import creation.EmptyExtras;
import creation.ViewModelExtras;

import factories.ViewModelFactory;

import model.KanjiPhrase;

import owners.ViewModelOwners;

public final class ZalvaVexRoute extends AppRoute {
    public static final ZalvaVexRoute instance = new ZalvaVexRoute();

    public ZalvaVexRoute() {
        super("kanji-phrase-details/{kanji-phrase}");
    }

    public final void Content(Bundle bundle, MainNavController mainNavController, Composer composer, int i) {
        ComposeUtilKt.checkNotNullParameter(mainNavController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(205287144);
        composerImpl.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
        if (owner != null) {
            ViewModelFactory factory = ComposeHelpers.createViewModelFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // An owner that is a k_2 supplies its own extras through e(); any other owner gets
            // EmptyExtras.
            ViewModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : EmptyExtras.INSTANCE;
            ViewModel viewModel = SizeUtils.getViewModel(ZalvaVexViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            ZalvaVexViewModel zalvaVexViewModel = (ZalvaVexViewModel) viewModel;
            String str = "";
            // Both a null bundle and an absent kanji-phrase key yield the empty string.
            String string = bundle != null ? bundle.getString("kanji-phrase") : str;
            if (string != null) {
                str = string;
            }
            app.zalvavex.ZalvaVexScreenKt.ZalvaVexScreen(str, zalvaVexViewModel, composerImpl, 64);
            RecomposeScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                // The restart block captures the changed flags i, this route, the bundle and the
                // controller, so the runtime can run this group again.
                scope.block = new RestartLambda(i, 18, this, bundle, mainNavController);
                return;
            }
            return;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }

    public static String routeFor(KanjiPhrase phrase) {
        ComposeUtilKt.checkNotNullParameter(phrase, "t");
        // Always uses the id, never a text field; for example, id 7 gives kanji-phrase-details/7.
        return "kanji-phrase-details/" + phrase.id;
    }
}
