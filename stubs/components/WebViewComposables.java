// Adapter: Compose ui's AndroidView(factory, modifier, update) as the files' web view
// composable, under the invented name components.WebViewComposables.webView, with the shrunk build's
// changed flags and defaults mask; handed on to the library's own through kit.AndroidViews.
package components;

import androidx.compose.runtime.Composer;

public final class WebViewComposables {
    private WebViewComposables() {
    }

    public static void webView(Object factory, Object modifier, Object update, Composer composer, int changed,
            int defaults) {
        kit.AndroidViews.androidView(factory, modifier, update, composer, changed, defaults);
    }
}
