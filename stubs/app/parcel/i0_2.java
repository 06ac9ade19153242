// Stand-in: the Mobile Ads SDK's remote ad manager (IAdManager, can't be had here) under the
// shrunk name app.parcel.i0_2: d1 sets the full-screen content callback.
package app.parcel;

import android.os.RemoteException;

public interface i0_2 {
    void d1(Object fullScreenContentCallback) throws RemoteException;
}
