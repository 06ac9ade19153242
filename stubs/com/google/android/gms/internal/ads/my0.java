// Stand-in: the factory of the Mobile Ads SDK's offline signal storage (can't be had here) under
// the shrunk name my0: f(context) gives the storage (ky0) of the process.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class my0 {
    private static ky0 storage;

    private my0() {
    }

    public static synchronized ky0 f(Context context) {
        if (storage == null) {
            storage = new ky0(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return storage;
    }
}
