// Adapter: androidx.navigation.NavDestination under the invented name app.navigation.NavDestination.
// The files read its properties as fields: route, navigatorName and y0 (the shrunk id). The
// library builds destinations itself, so this wraps one (of(destination)); the values are read
// when it is wrapped.
package app.navigation;

public final class NavDestination {
    public final androidx.navigation.NavDestination destination;
    public final String route;
    public final String navigatorName;
    public final int y0;

    private NavDestination(androidx.navigation.NavDestination destination) {
        this.destination = destination;
        this.route = destination.getRoute();
        this.navigatorName = destination.getNavigatorName();
        this.y0 = destination.getId();
    }

    /** The destination under this name (null for null). */
    public static NavDestination of(androidx.navigation.NavDestination destination) {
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
