// Stand-in: an action on a Mobile Ads SDK listener (can't be had here) under the shrunk name sr0:
// j_4(listener) calls the listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface sr0 {
    void j_4(Object listener) throws RemoteException;
}
