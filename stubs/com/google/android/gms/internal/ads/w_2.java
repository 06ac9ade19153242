// Stand-in: the Mobile Ads SDK's JavaScript call on a WebView's thread (Open Measurement bridge; a
// lambda merged by the shrunk build, kind 8) under the shrunk name w_2: evaluates the script.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public final class w_2 implements Runnable {
    public final Object owner;
    public final WebView webView;
    public final String script;
    public final int kind;

    public w_2(Object owner, WebView webView, String script, int kind) {
        this.owner = owner;
        this.webView = webView;
        this.script = script;
        this.kind = kind;
    }

    @Override
    public void run() {
        webView.evaluateJavascript(script, null);
    }
}
