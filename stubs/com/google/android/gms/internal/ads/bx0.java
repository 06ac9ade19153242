// Stand-in: the Mobile Ads SDK's native-library logger (can't be had here) under the shrunk name
// bx0: b(code, message) reports a coded event.
package com.google.android.gms.internal.ads;

public interface bx0 {
    void b(int code, String message);
}
