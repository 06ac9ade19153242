// Stand-in: a loaded app-open ad of the Mobile Ads SDK (zzbac, can't be had here) under the shrunk
// name od_2: a, the remote ad (w3 shows it), and b, its content callback. No ad loads here, so
// none is ever made; show() on one would do nothing.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import wrapper.WrappedObject;

public final class od_2 {
    public final RemoteAd a;
    public final pd_2 b = new pd_2();

    public od_2(RemoteAd a) {
        this.a = a;
    }

    public interface RemoteAd {
        void w3(WrappedObject activity, pd_2 callback) throws RemoteException;
    }
}
