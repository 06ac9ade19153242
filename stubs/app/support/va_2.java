// Stand-in: an R8-merged class under the shrunk name app.support.va_2: one of ML Kit's log-event types
// (can't be had here; only its class is named, by app.support.ProtocolHelper.registerEncoders). Its
// Compose members that other files call belong to the Compose domain; a(), the web search icon, is
// written here.
package app.support;

public final class va_2 {
    private static j2.f_2 icon;

    private va_2() {
    }

    /**
     * The web search button's icon, the library's own Icons.Filled.Search
     * (androidx.compose.material.icons.filled.SearchKt) as a j2.f_2. The build shows only the getter,
     * not the icon's name; Search is the core set's icon for a search.
     */
    public static j2.f_2 a() {
        if (icon == null) {
            icon = new j2.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
