// Adapter: Guava's Splitter, which the shrunk build merged into the ads package under the name
// yt0: e(matcher) is Splitter.on(CharMatcher), h(text) is splitToList(text).
package com.google.android.gms.internal.ads;

import com.google.common.base.Splitter;

import java.util.List;

public final class yt0 {
    public final Splitter splitter;

    private yt0(Splitter splitter) {
        this.splitter = splitter;
    }

    public static yt0 e(qz0 separator) {
        return new yt0(Splitter.on(separator.matcher));
    }

    public List<String> h(CharSequence text) {
        return splitter.splitToList(text);
    }
}
