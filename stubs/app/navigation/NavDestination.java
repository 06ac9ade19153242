// Adapter: androidx.navigation.NavDestination under the invented name app.navigation.NavDestination.
// The files read its properties as fields: route, navigatorName, y0 (the shrunk id) and X (the
// parent graph, under app.navigation.NavGraph, which extends this for graphs). The
// library builds destinations itself, so this wraps one (of(destination)); the values are read
// when it is wrapped.
package app.navigation;

public class NavDestination {
    public final androidx.navigation.NavDestination destination;
    public final String route;
    public final String navigatorName;
    public final int y0;
    public final NavGraph X;

    protected NavDestination(androidx.navigation.NavDestination destination) {
        this.destination = destination;
        this.route = destination.getRoute();
        this.navigatorName = destination.getNavigatorName();
        this.y0 = destination.getId();
        this.X = (NavGraph) of(destination.getParent());
    }

    /** The destination under this name (null for null). */
    public static NavDestination of(androidx.navigation.NavDestination destination) {
        if (destination instanceof androidx.navigation.NavGraph) {
            return new NavGraph((androidx.navigation.NavGraph) destination);
        }
        return destination == null ? null : new NavDestination(destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavDestination && ((NavDestination) other).destination.equals(destination);
    }

    @Override
    public int hashCode() {
        return destination.hashCode();
    }

    @Override
    public String toString() {
        return destination.toString();
    }
}
