// Stand-in: a Mobile Ads SDK object taking callbacks (can't be had here) under the shrunk name av:
// c(callback) keeps it; nothing ever calls it back here.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class av {
    public final List<n8_2> callbacks = new ArrayList<>();

    public void c(n8_2 callback) {
        callbacks.add(callback);
    }
}
