// Adapter: ExoPlayer's SystemHandlerWrapper under the shrunk name iy0: wraps a Handler.
package com.google.android.gms.internal.ads;

import android.os.Handler;

public final class iy0 {
    public final Handler handler;

    public iy0(Handler handler) {
        this.handler = handler;
    }
}
