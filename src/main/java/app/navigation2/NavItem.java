/*
 * Immutable base for navigation entries: a label string resource id, an icon vector and a route
 * string, all fixed at construction.
 */
package app.navigation2;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class NavItem {

    public final int labelRes;
    public final ImageVector icon;
    public final String route;

    public NavItem(int labelRes, ImageVector icon, String route) {
        this.labelRes = labelRes;
        this.icon = icon;
        this.route = route;
    }
}
