// Stand-in: a Mobile Ads SDK callback type (can't be had here) under the shrunk name n8_2, which
// the files only pass on (l8_2.n, av.c).
package com.google.android.gms.internal.ads;

public interface n8_2 {
}
