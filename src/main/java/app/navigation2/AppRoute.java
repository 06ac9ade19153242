/*
 * Abstract base that stores the navigation route string passed to its constructor.
 */
package app.navigation2;

public abstract class AppRoute {
    public final String route;

    public AppRoute(String str) {
        this.route = str;
    }
}
