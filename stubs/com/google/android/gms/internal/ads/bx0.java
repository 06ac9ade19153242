// Stand-in: the Mobile Ads SDK's native-library logger (can't be had here) under the shrunk name
// bx0: b(code, message) reports a coded event; c(code, value, error) reports a coded error (as b).
package com.google.android.gms.internal.ads;

public interface bx0 {
    void b(int code, String message);

    default void c(int code, long value, Throwable error) {
        b(code, String.valueOf(error));
    }
}
