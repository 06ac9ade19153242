// Stand-in: a Mobile Ads SDK offline-signal state (can't be had here) under the shrunk name vf_2.
package com.google.android.gms.internal.ads;

public class vf_2 {
}
