// Stand-in: a Mobile Ads SDK ad listener (can't be had here) under the shrunk name hx: o0() is its
// ad-event callback.
package com.google.android.gms.internal.ads;

public interface hx {
    void o0();
}
