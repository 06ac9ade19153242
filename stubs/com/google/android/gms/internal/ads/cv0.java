// Stand-in: a Mobile Ads SDK pending task (can't be had here) under the shrunk name cv0: l0(success)
// marks its outcome, n0(error) keeps the error, k() tells whether it is still open.
package com.google.android.gms.internal.ads;

public class cv0 {
    public volatile boolean open = true;
    public volatile boolean success;
    public volatile Throwable error;

    public boolean k() {
        return open;
    }

    public void l0(boolean success) {
        this.success = success;
        this.open = false;
    }

    public void n0(Throwable error) {
        this.error = error;
    }
}
