// Stand-in: a Mobile Ads SDK consumer interface (can't be had here) under the shrunk name tk0:
// j_4(value) (a no-op unless implemented).
package com.google.android.gms.internal.ads;

public interface tk0 {
    default void j_4(Object value) {
    }
}
