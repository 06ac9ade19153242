// Adapter: androidx.navigation.NavHostController under the shrunk name i5.z_2, the controller the
// app builds (new z_2(context)); the bottom of the chain described in app.navigation.NavController.
// v is its NavigatorProvider (the shrunk navigatorProvider), whose a is addNavigator.
package i5;

import android.content.Context;

public class z_2 extends app.navigation.MainNavController {
    public final app.navigation.MainNavController.Navigators v;

    public z_2(Context context) {
        super(context);
        this.v = this.navigatorProvider;
    }
}
