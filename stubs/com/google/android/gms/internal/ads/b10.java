// Stand-in: a Mobile Ads SDK activity-lifecycle listener type (can't be had here) under the
// shrunk name b10.
package com.google.android.gms.internal.ads;

public interface b10 {
}
