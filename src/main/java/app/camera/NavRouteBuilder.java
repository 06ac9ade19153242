/*
 * Builds navigation destination content from the four-argument g0, with index choosing what is
 * drawn. Indices 0, 1, 4 and any value outside 0 to 4 treat the first argument as a ColumnScope
 * and go to bottomSheetContent. That method shows a route's Content with the entry's c() value and
 * the shared controller. Indices 2 and 3 treat it as an AnimatedContentScope and go to
 * composeViewModelScreen. That method resolves ZoomViewModel for 2, or GoViewModel otherwise, from
 * the current store owner and shows the matching screen.
 */
package app.camera;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.renvovia.zenmetor.ui.screens.go.GoViewModel;
import com.renvovia.zenmetor.ui.screens.zoom.ZoomViewModel;

import goscreen.GoScreens;

import app.core3.AppHelpers;

import app.navigation.MainNavController;

import p1.x_2;

import app.navigation2.KanjiDetailsRoute;
import app.navigation2.ZalvaVexRoute;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.u_2;

// Navigation destinations; the index picks a bottom sheet or a view model backed screen.
public final class NavRouteBuilder extends fj.h_2 implements ej.g_2 {
    /**
     * Read by g0 and again by each helper, so one value picks both the helper and its branch. For
     * example, 4 reaches bottomSheetContent and KanjiDetailsRoute, while 7 falls to both defaults
     * and shows ZalvaVexRoute.
     */
    public final int index;

    /**
     * Passed unchanged to every route and screen this class shows.
     */
    public final MainNavController navController;

    public NavRouteBuilder(MainNavController navController, int index) {
        // The 4 matches the four arguments that g0 takes.
        super(4);
        this.index = index;
        this.navController = navController;
    }

    /**
     * Indices 0 and 4 show KanjiDetailsRoute, while 1 and the default arm show
     * ZalvaVexRoute. g0 never routes 2 or 3 here.
     */
    public final void bottomSheetContent(androidx.compose.foundation.layout.ColumnScope bottomSheetScope, i5.h_2 navBackStackEntry, p1.i_2 composer) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Each route gets the entry's c() value, this controller and the fixed flags 456.
                KanjiDetailsRoute.instance.Content(navBackStackEntry.c(), this.navController, composer, 456);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ZalvaVexRoute.instance.Content(navBackStackEntry.c(), this.navController, composer, 456);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                KanjiDetailsRoute.instance.Content(navBackStackEntry.c(), this.navController, composer, 456);
                return;
            default:
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ZalvaVexRoute.instance.Content(navBackStackEntry.c(), this.navController, composer, 456);
                return;
        }
    }

    /**
     * Index 2 yields the zoom screen and any other index the go screen. Since g0 sends only 2 and
     * 3 here, 3 is what reaches the go branch in practice.
     */
    public final void composeViewModelScreen(AnimatedContentScope composableScope, i5.h_2 navBackStackEntry, p1.i_2 composer) {
        switch (this.index) {
            case 2: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Casts the composer to x_2, so a composer of any other type throws
                // ClassCastException before anything is composed.
                x_2 composerImpl = (x_2) composer;
                composerImpl.b0(1890788296);
                ViewModelStoreOwner owner = g5.a_2.a(composerImpl);
                // A null owner aborts with IllegalStateException before any key or view model is
                // looked up.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The key, like the extras below, is derived from this same owner.
                fh.f_2 keyOf = GoScreens.keyOf(owner, composerImpl);
                composerImpl.b0(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own extras through e(), and
                // any other owner gets the shared f5.a_2.b.
                f5.b_2 defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : f5.a_2.b;
                // The result is cast to ZoomViewModel when the screen is shown. That cast holds as
                // long as u_2.y returns an instance of the class it is given.
                ViewModel resolveViewModel = u_2.y(ZoomViewModel.class, owner, keyOf, defaultViewModelCreationExtras, composerImpl);
                // Called twice, once for each b0 call made above.
                composerImpl.t(false);
                composerImpl.t(false);
                // The same fixed flag value, 72, is passed to both screens.
                AppHelpers.ZoomScreen(this.navController, (ZoomViewModel) resolveViewModel, composerImpl, 72);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                x_2 composerImpl = (x_2) composer;
                composerImpl.b0(1890788296);
                ViewModelStoreOwner owner = g5.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                fh.f_2 keyOf = GoScreens.keyOf(owner, composerImpl);
                composerImpl.b0(1729797275);
                f5.b_2 defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : f5.a_2.b;
                // Follows the same steps as index 2, differing only in the GoViewModel class and
                // in showing GoScreens.goScreen.
                ViewModel resolveViewModel = u_2.y(GoViewModel.class, owner, keyOf, defaultViewModelCreationExtras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                GoScreens.goScreen(this.navController, (GoViewModel) resolveViewModel, composerImpl, 72);
                return;
            }
        }
    }

    @Override
    public final Object g0(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The arms differ only in how they cast the first argument: ColumnScope for bottom sheets
        // and AnimatedContentScope for screens.
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope bottomSheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                i5.h_2 navBackStackEntry = (i5.h_2) obj2;
                // After this cast, the fourth argument is unboxed and discarded. A null there
                // throws NullPointerException before anything is drawn.
                p1.i_2 composer = (p1.i_2) obj3;
                ((Number) obj4).intValue();
                bottomSheetContent(bottomSheetScope, navBackStackEntry, composer);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope bottomSheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                i5.h_2 navBackStackEntry = (i5.h_2) obj2;
                p1.i_2 composer = (p1.i_2) obj3;
                ((Number) obj4).intValue();
                bottomSheetContent(bottomSheetScope, navBackStackEntry, composer);
                return unit;
            }
            case 2: {
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                i5.h_2 navBackStackEntry = (i5.h_2) obj2;
                p1.i_2 composer = (p1.i_2) obj3;
                ((Number) obj4).intValue();
                composeViewModelScreen(composableScope, navBackStackEntry, composer);
                return unit;
            }
            case 3: {
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                i5.h_2 navBackStackEntry = (i5.h_2) obj2;
                p1.i_2 composer = (p1.i_2) obj3;
                ((Number) obj4).intValue();
                composeViewModelScreen(composableScope, navBackStackEntry, composer);
                return unit;
            }
            case 4: {
                androidx.compose.foundation.layout.ColumnScope bottomSheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                i5.h_2 navBackStackEntry = (i5.h_2) obj2;
                p1.i_2 composer = (p1.i_2) obj3;
                ((Number) obj4).intValue();
                bottomSheetContent(bottomSheetScope, navBackStackEntry, composer);
                return unit;
            }
            // Any index other than 0 to 4, negative ones included, is treated as a bottom sheet
            // and ends in ZalvaVexRoute.
            default: {
                androidx.compose.foundation.layout.ColumnScope bottomSheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                i5.h_2 navBackStackEntry = (i5.h_2) obj2;
                p1.i_2 composer = (p1.i_2) obj3;
                ((Number) obj4).intValue();
                bottomSheetContent(bottomSheetScope, navBackStackEntry, composer);
                return unit;
            }
        }
    }
}
