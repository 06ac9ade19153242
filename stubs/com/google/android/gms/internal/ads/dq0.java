// Stand-in: a Mobile Ads SDK consumer interface (can't be had here) under the shrunk name dq0:
// j_4(value) takes a value (a no-op unless implemented).
package com.google.android.gms.internal.ads;

public interface dq0 {
    default void j_4(Object value) {
    }
}
