package app.ui.support;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.navigation.MainNavController;
import app.navigation2.KanjiDetailsRoute;
import app.navigation2.ZalvaVexRoute;

/**
 * Restart lambda of a details route's Content (kind 17 KanjiDetailsRoute, 18 ZalvaVexRoute): when
 * the runtime recomposes the group, it calls Content again on the route with the same arguments
 * bundle and navigation controller, and its changed flags with bit 0 set.
 */
public final class RestartLambda extends fj.h_2 implements ej.e_2 {
    public final int changed;
    public final int kind;
    public final Object route;
    public final Bundle bundle;
    public final MainNavController navController;

    public RestartLambda(int changed, int kind, Object route, Bundle bundle, MainNavController navController) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.route = route;
        this.bundle = bundle;
        this.navController = navController;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        switch (kind) {
            case 17:
                ((KanjiDetailsRoute) route).Content(bundle, navController, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 18:
                ((ZalvaVexRoute) route).Content(bundle, navController, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
