// Adapter: navigation-compose's ComposeNavGraphNavigator (Kotlin-internal, so Kotlin files can't name
// it) under the shrunk name j5.f_2, made as new f_2(navigatorProvider). It is the library's
// NavGraphNavigator under the name "navigation" whose destinations the library's own
// ComposeNavGraphNavigator makes (its only member of its own).
package j5;

import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;

@Navigator.Name("navigation")
public final class f_2 extends NavGraphNavigator {
    private final ComposeNavGraphNavigator real;

    public f_2(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
        this.real = new ComposeNavGraphNavigator(navigatorProvider);
    }

    @Override
    public NavGraph createDestination() {
        return real.createDestination();
    }
}
