// Stand-in: a Mobile Ads SDK function interface (can't be had here) under the shrunk name jn:
// apply_2(value).
package com.google.android.gms.internal.ads;

public interface jn {
    default Object apply_2(Object value) {
        return value;
    }
}
