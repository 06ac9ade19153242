// Stand-in: an R8-merged class under the shrunk name app.support.f9_2: one of ML Kit's log-event types
// (can't be had here; only its class is named, by app.support.ProtocolHelper.registerEncoders). Its
// Compose members that other files call belong to the Compose domain; a(), the zoom icon, is
// written here.
package app.support;

public final class f9_2 {
    private static j2.f_2 icon;

    private f9_2() {
    }

    /**
     * The zoom button's icon, beside its label bot_nav_zoom: the zoom tab's own icon
     * (app.support.ZoomIconHolder, the library's Icons.Filled.Search) as a j2.f_2.
     */
    public static j2.f_2 a() {
        if (icon == null) {
            icon = new j2.f_2(ZoomIconHolder.getZoomIcon());
        }
        return icon;
    }
}
