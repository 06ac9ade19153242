/*
 * Forwards WebView load callbacks into three MutableState holders so composable code can observe
 * page progress and failures. Each override runs the WebViewClient default first, then writes one
 * state: page finish clears isLoading, page start stores the start bitmap in the state named
 * engine, and request, HTTP and SSL errors set icon to true.
 */
package composables;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import runtime.MutableState;

public final class LoadStateWebViewClient extends WebViewClient {
    /**
     * Holds the Bitmap passed to onPageStarted, not a search engine object.
     */
    public final MutableState engine;
    public final MutableState isLoading;
    public final MutableState icon;

    public LoadStateWebViewClient(MutableState engine, MutableState isLoading, MutableState icon) {
        this.engine = engine;
        this.isLoading = isLoading;
        this.icon = icon;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Only page finish clears isLoading; nothing in this class sets it back to true.
        this.isLoading.setValue(false);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        super.onPageStarted(view, url, bitmap);
        this.engine.setValue(bitmap);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        this.icon.setValue(Boolean.TRUE);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        // A null response also yields true, so only a non-null response with status 429 stores
        // false.
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        // A 429 (too many requests) response is not reported as an error.
        this.icon.setValue(Boolean.valueOf(!(webResourceResponse != null && webResourceResponse.getStatusCode() == 429)));
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
        this.icon.setValue(Boolean.TRUE);
    }
}
