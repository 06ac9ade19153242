/*
 * A three-argument composable lambda for the bottom bar's row that hands its captured navigation
 * controller, tab list and tab callback to BottomNav.NavTabs each time it runs.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.functions.OneArgAction;

import java.util.List;

/** The bottom bar's content: the tabs, in the order given (BottomNav.NavTabs). */
public final class TabContent extends fj.h_2 implements ej.f_2 {
    public final NavController navController;
    public final List tabs;
    public final OneArgAction onTabSelected;

    public TabContent(NavController navController, List tabs, OneArgAction onTabSelected) {
        // Arity 3 matches F's row scope, composer and changed flags.
        super(3);
        this.navController = navController;
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object F(Object rowScope, Object composer, Object changed) {
        // The changed flags given to NavTabs are always 0, whatever the caller passed.
        BottomNav.NavTabs((RowScope) rowScope, navController, tabs, onTabSelected, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
