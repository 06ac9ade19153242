// Stand-in: a Mobile Ads SDK type (can't be had here) under the shrunk name eo1, which the files
// only pass on (TaskHandler's constructors).
package com.google.android.gms.internal.ads;

public class eo1 {
}
