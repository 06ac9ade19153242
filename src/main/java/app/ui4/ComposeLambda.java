package app.ui4;

import androidx.compose.runtime.Composer;

import app.core3.AppHelpers;
import app.functions.OneArgAction;
import app.navigation.NavController;

/**
 * The bottom bar, AppHelpers.BottomNavBar, for a navigation controller and the tab callback. Kind
 * 21 is the main scaffold's bottomBar slot; kind 22 is BottomNavBar's restart lambda, which calls
 * it again with its changed flags with bit 0 set.
 */
public final class ComposeLambda extends fj.h_2 implements ej.e_2 {
    public final NavController navController;
    public final OneArgAction onTabSelected;
    public final int changed;
    public final int kind;

    public ComposeLambda(NavController navController, OneArgAction onTabSelected, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        switch (kind) {
            case 21:
                AppHelpers.BottomNavBar(navController, onTabSelected, (Composer) composer, 0);
                break;
            case 22:
                AppHelpers.BottomNavBar(navController, onTabSelected, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no bottom bar lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
