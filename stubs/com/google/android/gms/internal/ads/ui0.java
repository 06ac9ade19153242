// Stand-in: the Mobile Ads SDK's signal statistics (can't be had here) under the shrunk name ui0:
// the counters a, b, c, e and their locks f, g, h, j.
package com.google.android.gms.internal.ads;

public class ui0 {
    public final Object f = new Object();
    public final Object g = new Object();
    public final Object h = new Object();
    public final Object j = new Object();
    public long a;
    public int b;
    public long c;
    public long e;
}
