// Stand-in: a Mobile Ads SDK interface (can't be had here) under the shrunk name l8_2: n(callback)
// registers a callback.
package com.google.android.gms.internal.ads;

public interface l8_2 {
    void n(n8_2 callback);
}
