// Adapter: an R8-merged class of lambdas under the shrunk name q3.f_2; x0 is the save half of
// navigation-compose's NavControllerSaver: (SaverScope, NavHostController) -> its saveState() bundle.
// Not here: Q0, R0 (the app's icon slots that other files name).
package q3;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static final Function2<SaverScope, Object, Object> x0 =
            (scope, controller) -> ((NavController) controller).saveState();

    private f_2() {
    }
}
