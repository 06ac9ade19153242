// Stand-in: Play services' binder proxy base (BaseProxy / zza, can't be had here) under the
// shrunk name qc_2: W1() starts a call parcel with the interface token, L3(parcel, code) sends it
// one-way. No Play service runs here, so a call to a binder with no process behind it fails with
// RemoteException in transact, as it would on a device without the service.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class qc_2 implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final int kind;

    public qc_2(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public final Parcel W1() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    // The shrunk build's callers don't declare RemoteException (R8 drops throws clauses), so it
    // is thrown on unchecked, as the bytecode does.
    public final void L3(Parcel data, int code) {
        try {
            binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw qc_2.<RuntimeException>sneakyThrow(e);
        } finally {
            data.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
