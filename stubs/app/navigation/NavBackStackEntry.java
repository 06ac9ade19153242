// Adapter: androidx.navigation.NavBackStackEntry under the invented name
// app.navigation.NavBackStackEntry; it is the wrapper i5.h_2 under this name (and under
// app.navigation.BackStackEntry), the one i5.h_2.of builds. x0 is the entry's id (R8's name).
package app.navigation;

public final class NavBackStackEntry extends BackStackEntry {
    public final String x0;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
        this.x0 = entry.getId();
    }
}
