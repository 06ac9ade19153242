// Stand-in: a Mobile Ads SDK activity-lifecycle listener (can't be had here) under the shrunk name
// ed_2.
package com.google.android.gms.internal.ads;

public interface ed_2 {
}
