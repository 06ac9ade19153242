/*
 * Creates and updates an embedded WebView depending on kind. Kind 0 receives a Context, builds a
 * WebView whose LoadStateWebViewClient writes into the three shared states, enables JavaScript and
 * loads the URL held in engine. Every other kind receives the existing WebView and reloads that
 * URL only when pageState holds true.
 */
package composables;

import android.content.Context;
import android.webkit.WebView;

import app.lambdas.Lambda;

import app.functions.OneArgAction;

import kotlin.Unit;

import runtime.MutableState;

import app.ui.util.ComposeUtilKt;

public final class WebViewLambda extends Lambda implements OneArgAction {
    public final int kind;
    public final String engine;
    public final MutableState pageState;
    public final MutableState isLoading;
    public final MutableState icon;

    public WebViewLambda(String engine, MutableState pageState, MutableState isLoading, MutableState icon, int kind) {
        super(1);
        this.kind = kind;
        this.engine = engine;
        this.pageState = pageState;
        this.isLoading = isLoading;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String engine = this.engine;
        MutableState pageState = this.pageState;
        MutableState icon = this.icon;
        MutableState isLoading = this.isLoading;
        switch (kind) {
            case 0:
                {
                    Context ctx = (Context) obj;
                    ComposeUtilKt.checkNotNullParameter(ctx, "it");
                    WebView webView = new WebView(ctx);
                    // The client is attached before loadUrl so its callbacks already see the first
                    // load.
                    webView.setWebViewClient(new LoadStateWebViewClient(pageState, isLoading, icon));
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.loadUrl(engine);
                    return webView;
                }
            default:
                {
                    WebView it = (WebView) obj;
                    ComposeUtilKt.checkNotNullParameter(it, "it");
                    // Reloading is a one-shot request: clearing pageState afterwards keeps later
                    // update passes from reloading until it is set true again.
                    if ((Boolean) pageState.getValue()) {
                        it.loadUrl(engine);
                        Boolean reset = Boolean.FALSE;
                        pageState.setValue(reset);
                        // After a reload isLoading is set false and icon true, the same values the
                        // client writes on page finish and on an error.
                        isLoading.setValue(reset);
                        icon.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
