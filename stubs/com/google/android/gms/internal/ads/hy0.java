// Stand-in: Play services' handler (zzi-style, can't be had here) under the shrunk name hy0: a
// Handler on the given looper. The shrunk build's kind number is kept as given.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class hy0 extends Handler {
    public final int kind;

    public hy0(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
