/*
 * Defines the kanji detail destination: a shared route instance whose template carries a kanji
 * placeholder, a composable Content that renders the screen for one navigation, and routeFor,
 * which builds a concrete path for a given kanji. Content gets the screen's view model from the
 * current ViewModelStoreOwner, reads the argument from the bundle and passes both, with the
 * controller, to KanjiDetailsScreen.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.support.RestartLambda;

import com.renvovia.zenmetor.ui.screens.kanjidetails.KanjiDetailsViewModel;

import app.navigation.MainNavController;

import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import app.ui2.RecomposeScope;

import app.core3.AppHelpers;

import viewmodel.SizeUtils;

import app.ui.util.ComposeUtilKt;

import helpers.ComposeHelpers;

import creation.EmptyExtras;
import creation.ViewModelExtras;

import factories.ViewModelFactory;

import model.Kanji;

import owners.ViewModelOwners;

import kotlin.text.StringsKt;

public final class KanjiDetailsRoute extends AppRoute {
    public static final KanjiDetailsRoute instance = new KanjiDetailsRoute();

    public KanjiDetailsRoute() {
        super("kanji-details/{kanji}");
    }

    public final void Content(Bundle bundle, MainNavController mainNavController, Composer composer, int i) {
        ComposeUtilKt.checkNotNullParameter(mainNavController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1608114335);
        composerImpl.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
        // Without a store owner no view model can be made, so Content throws IllegalStateException
        // instead.
        if (owner != null) {
            ViewModelFactory factory = ComposeHelpers.createViewModelFactory(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : EmptyExtras.INSTANCE;
            ViewModel viewModel = SizeUtils.getViewModel(KanjiDetailsViewModel.class, owner, factory, extras, composerImpl);
            // These two end calls close the two replaceable groups started above and must stay
            // matched to them in count.
            composerImpl.end(false);
            composerImpl.end(false);
            KanjiDetailsViewModel kanjiDetailsViewModel = (KanjiDetailsViewModel) viewModel;
            String str = "";
            // A null bundle and a missing kanji key both fall back to the empty string, so the
            // screen always receives a non-null value.
            String string = bundle != null ? bundle.getString("kanji") : str;
            if (string != null) {
                str = string;
            }
            AppHelpers.KanjiDetailsScreen(str, mainNavController, kanjiDetailsViewModel, composerImpl, 576);
            RecomposeScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                // Setting the block lets the runtime restart this group later; it captures the
                // changed flags i, this route, the bundle and the controller.
                scope.block = new RestartLambda(i, 17, this, bundle, mainNavController);
                return;
            }
            return;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }

    public static String routeFor(Kanji kanji) {
        ComposeUtilKt.checkNotNullParameter(kanji, "t");
        String str = kanji.character;
        // A non-blank character fills the placeholder, e.g. kanji-details/水. A blank one falls
        // back to the id, e.g. kanji-details/42, which then reaches Content as the kanji argument.
        if (!StringsKt.isBlank(str)) {
            return "kanji-details/".concat(str);
        }
        return "kanji-details/" + kanji.id;
    }
}
