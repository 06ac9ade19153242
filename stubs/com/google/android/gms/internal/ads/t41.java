// Stand-in: a Mobile Ads SDK future callback (can't be had here) under the shrunk name t41: c(result)
// on success, H(error) on failure (no-ops unless implemented).
package com.google.android.gms.internal.ads;

public interface t41 {
    default void c(Object result) {
    }

    default void H(Throwable error) {
    }
}
