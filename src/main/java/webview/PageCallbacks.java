package webview;

import androidx.compose.runtime.MutableState;

import app.functions.OneArgAction;

import composables.WebViewLambda;

/**
 * The web page's two callbacks (ComposeUtilKt.showWebPage) under the name showWebPage builds them
 * by: the same lambda as composables.WebViewLambda, which it hands on to. Kind 0 makes the WebView
 * from a Context (url, previewState, loadingState, errorState); kind 1 updates it (url,
 * reloadState, errorState, loadingState). The states are the app's (runtime.MutableState).
 */
public final class PageCallbacks extends kotlin.jvm.internal.Lambda<Object> implements OneArgAction {
    public final WebViewLambda lambda;

    public PageCallbacks(String url, MutableState<Object> first, MutableState<Object> second,
            MutableState<Object> third, int kind) {
        super(1);
        this.lambda = new WebViewLambda(url, (runtime.MutableState) first, (runtime.MutableState) second,
                (runtime.MutableState) third, kind);
    }

    @Override
    public final Object invoke(Object argument) {
        return lambda.invoke(argument);
    }
}
