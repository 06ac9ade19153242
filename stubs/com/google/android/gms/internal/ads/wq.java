// Adapter: ExoPlayer's Metadata under the shrunk name wq: s holds its entries.
package com.google.android.gms.internal.ads;

public final class wq {
    public final Object[] s;

    public wq(Object... entries) {
        this.s = entries;
    }
}
