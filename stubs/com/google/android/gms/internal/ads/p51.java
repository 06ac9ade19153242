// Stand-in: a Mobile Ads SDK flag holder (can't be had here) under the shrunk name p51: a.
package com.google.android.gms.internal.ads;

public class p51 {
    public boolean a;
}
