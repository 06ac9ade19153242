// Stand-in: the Mobile Ads SDK's offline signal storage (can't be had here) under the shrunk name
// ky0: d(paid) clears one of its two preference files.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.io.IOException;

public final class ky0 {
    public final Context context;

    public ky0(Context context) {
        this.context = context;
    }

    public void d(boolean paid) throws IOException {
        context.getSharedPreferences(paid ? "admob_paid_signals" : "admob_signals", Context.MODE_PRIVATE)
                .edit().clear().commit();
    }
}
