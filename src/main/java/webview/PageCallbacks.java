package webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

import app.functions.OneArgAction;

/**
 * The web page's two callbacks (ComposeUtilKt.showWebPage). Kind 0 makes the WebView from a Context:
 * its client keeps the three states in step with the page (loading while a page loads, the page's
 * icon as the preview, the error flag when the main page fails) and it loads url. Kind 1 updates
 * it: when a reload is asked for (the retry button sets the reload flag), the flags are reset and
 * the page loaded again.
 */
public final class PageCallbacks extends kotlin.jvm.internal.Lambda<Object> implements OneArgAction {
    public final String url;
    public final MutableState<Object> first;
    public final MutableState<Object> second;
    public final MutableState<Object> third;
    public final int kind;

    /**
     * Kind 0: (url, previewState, loadingState, errorState); kind 1: (url, reloadState, errorState,
     * loadingState).
     */
    public PageCallbacks(String url, MutableState<Object> first, MutableState<Object> second,
            MutableState<Object> third, int kind) {
        super(1);
        this.url = url;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 0) {
            return create((Context) argument);
        }
        update((WebView) argument);
        return kotlin.Unit.INSTANCE;
    }

    private WebView create(Context context) {
        final MutableState<Object> previewState = first;
        final MutableState<Object> loadingState = second;
        final MutableState<Object> errorState = third;
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                if (favicon != null) {
                    previewState.setValue(favicon);
                }
                loadingState.setValue(Boolean.TRUE);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                loadingState.setValue(Boolean.FALSE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request == null || request.isForMainFrame()) {
                    errorState.setValue(Boolean.TRUE);
                    loadingState.setValue(Boolean.FALSE);
                }
            }
        });
        webView.loadUrl(url);
        return webView;
    }

    private void update(WebView webView) {
        MutableState<Object> reloadState = first;
        MutableState<Object> errorState = second;
        MutableState<Object> loadingState = third;
        if (Boolean.TRUE.equals(reloadState.getValue())) {
            reloadState.setValue(Boolean.FALSE);
            errorState.setValue(Boolean.FALSE);
            loadingState.setValue(Boolean.TRUE);
            if (webView.getUrl() == null) {
                webView.loadUrl(url);
            } else {
                webView.reload();
            }
        }
    }
}
