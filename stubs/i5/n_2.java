// Adapter: androidx.navigation.NavController under the shrunk name i5.n_2; a link of the chain
// described in app.navigation.NavController (its static k, navigate$default, is inherited).
package i5;

import android.content.Context;

public class n_2 extends app.navigation.NavController {

    public n_2(Context context) {
        super(context);
    }
}
