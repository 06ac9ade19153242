// Stand-in: an app-open ad's full-screen content callback holder (zzbae, can't be had here) under
// the shrunk name pd_2: s is the app's callback.
package com.google.android.gms.internal.ads;

public final class pd_2 {
    public Object s;
}
