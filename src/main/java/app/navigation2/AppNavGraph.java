/*
 * Builds the app's navigation graph when run as the body of a NavHost. It takes the
 * NavGraphBuilder as its single argument and registers seven destinations on it. Five routes go
 * through NavScreens.addScreen, and the two detail routes, whose templates hold a placeholder, go
 * through SizeUtils.addRoute. Each destination's content is a lambda object wrapped by
 * ComposeHelpers.lambdaInstance under a fixed key, built from the controller, actions and scaffold
 * state captured at construction.
 */
package app.navigation2;

import app.settings.ui.NavScreens;

import androidx.navigation.NavGraphBuilder;
import app.navigation.MainNavController;

import androidx.compose.material.ScaffoldState;

import app.ui.util.ComposeUtilKt;

import helpers.ComposeHelpers;

import composables.ScreenContentLambda;

import app.camera.NavRouteBuilder;

import viewmodel.SizeUtils;

import lambdas.FunctionLambda;

import app.functions.OneArgAction;
import app.functions.ZeroArgAction;

import kotlin.Unit;

public final class AppNavGraph extends FunctionLambda implements OneArgAction {
    public final MainNavController navController;
    public final ZeroArgAction homeAction;
    public final int changed;
    public final ScaffoldState scaffoldState;
    public final ZeroArgAction settingsAction;
    public final OneArgAction settingsCallback;

    /**
     * The arguments are only stored, and nothing is registered until invoke runs; super(1)
     * declares one parameter, the builder.
     */
    public AppNavGraph(MainNavController mainNavController, ZeroArgAction homeAction, int changed, ScaffoldState scaffoldState, ZeroArgAction settingsAction, OneArgAction settingsCallback) {
        super(1);
        this.navController = mainNavController;
        this.homeAction = homeAction;
        this.changed = changed;
        this.scaffoldState = scaffoldState;
        this.settingsAction = settingsAction;
        this.settingsCallback = settingsCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        ComposeUtilKt.checkNotNullParameter(builder, "$this$NavHost");
        // The same lambda classes recur with different trailing numbers, so the class alone does
        // not show which screen a route renders; changed is passed unchanged to every
        // ScreenContentLambda.
        NavScreens.addScreen(builder, HomeNavItem.instance.route, ComposeHelpers.lambdaInstance(-1874673331, new ScreenContentLambda(this.navController, this.homeAction, this.changed, 1), true));
        NavScreens.addScreen(builder, ZoomNavItem.instance.route, ComposeHelpers.lambdaInstance(585943286, new NavRouteBuilder(this.navController, 2), true));
        NavScreens.addScreen(builder, GoNavItem.instance.route, ComposeHelpers.lambdaInstance(-793842027, new NavRouteBuilder(this.navController, 3), true));
        NavScreens.addScreen(builder, SavedNavItem.instance.route, ComposeHelpers.lambdaInstance(2121339956, new ScreenContentLambda(this.navController, this.scaffoldState, this.changed, 2), true));
        NavScreens.addScreen(builder, SettingsNavItem.instance.route, ComposeHelpers.lambdaInstance(741554643, new ScreenContentLambda(this.settingsAction, this.settingsCallback, this.changed, 3), true));
        // These two use SizeUtils.addRoute instead of addScreen; KanjiDetailsRoute and
        // ZalvaVexRoute read the placeholder in their templates back from the bundle.
        SizeUtils.addRoute(builder, KanjiDetailsRoute.instance.route, ComposeHelpers.lambdaInstance(-2039787024, new NavRouteBuilder(this.navController, 4), true));
        SizeUtils.addRoute(builder, ZalvaVexRoute.instance.route, ComposeHelpers.lambdaInstance(825474265, new NavRouteBuilder(this.navController, 5), true));
        return Unit.INSTANCE;
    }
}
