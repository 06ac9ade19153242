// Stand-in: a Mobile Ads SDK offline-signal message part (can't be had here) under the shrunk name
// pf_2.
package com.google.android.gms.internal.ads;

public class pf_2 {
}
