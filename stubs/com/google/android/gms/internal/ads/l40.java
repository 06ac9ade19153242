// Stand-in: a Mobile Ads SDK listener (can't be had here) under the shrunk name l40: o() is its
// callback.
package com.google.android.gms.internal.ads;

public interface l40 {
    void o();
}
