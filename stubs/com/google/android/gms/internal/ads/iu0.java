// Stand-in: a Mobile Ads SDK function interface (can't be had here) under the shrunk name iu0:
// j_3(input) gives a result (a no-op unless implemented).
package com.google.android.gms.internal.ads;

public interface iu0 {
    default Object j_3(Object input) throws Exception {
        return null;
    }
}
