// Adapter: an R8-merged class under the shrunk name we.l_2. Its Compose members: r = stringResource(id),
// s = stringResource(id, formatArgs), each handing on to the library's own
// (androidx.compose.ui.res.StringResources_androidKt).
package we;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    public static String r(int id, Composer composer) {
        return app.resources.StringResources.stringResource(id, composer);
    }

    public static String s(int id, Object[] formatArgs, Composer composer) {
        return app.resources.StringResources.stringResource(id, formatArgs, composer);
    }
}
