// Adapter: androidx.navigation.NavHostController under the invented name
// app.navigation.MainNavController; a link of the chain described in app.navigation.NavController.
// The Java files read two of its properties as fields: navigatorProvider (the controller's
// NavigatorProvider, an i5.z_2.Navigators set at construction) and currentEntryFlow
// (currentBackStackEntryFlow, each entry under the files' name app.navigation.NavBackStackEntry).
package app.navigation;

import android.content.Context;

import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavigatorProvider;

import kotlinx.coroutines.flow.Flow;

public class MainNavController extends i5.n_2 {
    public final Navigators navigatorProvider;
    public final Flow<NavBackStackEntry> currentEntryFlow;

    public MainNavController(Context context) {
        super(context);
        // The same navigators as NavController puts in its own provider, in a provider that also
        // answers the shrunk addNavigator (a).
        Navigators navigators = new Navigators();
        navigators.addNavigator(new NavGraphNavigator(navigators));
        navigators.addNavigator(new ActivityNavigator(context));
        setNavigatorProvider(navigators);
        this.navigatorProvider = navigators;
        this.currentEntryFlow = NavEntries.entryFlow(this);
    }

    /** androidx.navigation.NavigatorProvider whose addNavigator the shrunk build renamed a. */
    public static class Navigators extends NavigatorProvider {
        public final androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> a(
                androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> navigator) {
            return addNavigator(navigator);
        }
    }
}
