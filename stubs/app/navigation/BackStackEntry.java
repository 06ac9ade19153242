// Adapter: androidx.navigation.NavBackStackEntry under the invented name
// app.navigation.BackStackEntry; it is the wrapper i5.h_2 under this name.
package app.navigation;

public class BackStackEntry extends i5.h_2 {
    protected BackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
