@file:JvmName("BottomNav")

package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.currentBackStackEntryAsState
import app.functions.OneArgAction
import app.navigation2.NavItem

/**
 * The bottom bar's tabs (TabContent): one item per tab (its icon and label), selected while its
 * route is shown. A tap reports the route (onTabSelected, which logs the tab's open event) and
 * goes to it as NavLambda 2 does: popping up to the start (saving its state), single top,
 * restoring the tab's state.
 */
@Composable
fun NavTabs(scope: RowScope, navController: NavController, tabs: List<*>, onTabSelected: OneArgAction) {
    val entry by navController.currentBackStackEntryAsState()
    val destination = entry?.destination
    with(scope) {
        for (tab in tabs.filterIsInstance<NavItem>()) {
            BottomNavigationItem(
                selected = destination?.hierarchy?.any { it.route == tab.route } == true,
                onClick = {
                    onTabSelected.invoke(tab.route)
                    navController.navigate(tab.route) {
                        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                        launchSingleTop = true
                        restoreState = true
                    }
                },
                icon = { Icon(tab.icon, contentDescription = null) },
                label = { Text(stringResource(tab.labelRes)) },
            )
        }
    }
}
