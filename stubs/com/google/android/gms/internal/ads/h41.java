// Stand-in: a Mobile Ads SDK interface (can't be had here) under the shrunk name h41; the files
// only implement it (TaggedHolder) and use no member of it.
package com.google.android.gms.internal.ads;

public interface h41 {
}
