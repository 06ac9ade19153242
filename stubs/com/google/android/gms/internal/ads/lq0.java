// Stand-in: a class into which the shrunk build merged two unrelated uses (the libraries can't be
// had here), under the name lq0: a Guava FutureCallback (kind 6 logs the given message when the
// future fails) and ExoPlayer's ID3 peeker (i(input, filter) reads ID3 metadata; the stand-in
// finds none and gives null).
package com.google.android.gms.internal.ads;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

public final class lq0 implements FutureCallback<Object> {
    public final int kind;
    public final Object arg;

    public lq0() {
        this(0, null);
    }

    public lq0(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public wq i(m0_2 input, Object filter) {
        return null;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        Log.e("Ads", String.valueOf(arg), t);
    }
}
