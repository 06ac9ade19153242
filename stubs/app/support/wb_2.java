// Stand-in: an R8-merged class under the shrunk name app.support.wb_2: one of ML Kit's log-event types
// (can't be had here; only its class is named, by app.support.ProtocolHelper.registerEncoders). Its
// Compose members that other files call belong to the Compose domain and are not written here,
// except c (a stand-in, see there).
package app.support;

public final class wb_2 {
    private wb_2() {
    }

    /**
     * Stand-in: c(heading, text, composer, page), an app composable of this merged class that shows one
     * page (the page's entry of a pager screen, app.settings.ui.ComposeLambda index 3, which no file
     * builds). Its body is not in the recovered source and no caller tells what it draws, so it
     * refuses rather than draw something of its own.
     */
    public static void c(String heading, String text, androidx.compose.runtime.Composer composer, Object page) {
        throw new UnsupportedOperationException("wb_2.c: the page composable's body was not recovered");
    }
}
