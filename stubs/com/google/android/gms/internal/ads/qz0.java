// Adapter: Guava's CharMatcher.is(char), which the shrunk build merged into the ads package under
// the name qz0.
package com.google.android.gms.internal.ads;

import com.google.common.base.CharMatcher;

public final class qz0 {
    public final CharMatcher matcher;

    public qz0(char c) {
        this.matcher = CharMatcher.is(c);
    }
}
