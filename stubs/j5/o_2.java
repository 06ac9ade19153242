// Adapter: navigation-compose's rememberNavController factory lambda under the shrunk name j5.o_2
// (context, tag): tag 0 makes the controller as the library's createNavController(context) does: a
// NavHostController (i5.z_2) with the ComposeNavGraphNavigator, ComposeNavigator and DialogNavigator.
package j5;

import android.content.Context;

import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<Object> {
    private final Context context;
    private final int tag;

    public o_2(Context context, int tag) {
        this.context = context;
        this.tag = tag;
    }

    /** The library's createNavController(context). */
    public static i5.z_2 createNavController(Context context) {
        i5.z_2 controller = new i5.z_2(context);
        controller.v.a(new ComposeNavGraphNavigator(controller.v));
        controller.v.a(new ComposeNavigator());
        controller.v.a(new DialogNavigator());
        return controller;
    }

    @Override
    public Object invoke() {
        if (tag == 0) {
            return createNavController(context);
        }
        throw new IllegalStateException("j5.o_2: tag " + tag + " is not written here");
    }
}
