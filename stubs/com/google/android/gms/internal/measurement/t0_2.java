// Stand-in: the measurement service of Firebase Analytics (IMeasurementService / zzcu, a remote
// service in the library, can't be had here) under the shrunk name t0_2: the calls the files
// make on it. LogMeasurementService is the one implementation here.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import wrapper.WrappedObject;

public interface t0_2 {
    void logEvent(String origin, String name, Bundle params, boolean autoLogging, boolean fromApp,
            long timestamp) throws RemoteException;

    void setUserProperty(String origin, String name, WrappedObject value, boolean fromApp,
            long timestamp) throws RemoteException;

    void getUserProperties(String origin, String name, boolean includeInternal, u0_2 result)
            throws RemoteException;

    void setMeasurementEnabled(boolean enabled, long timestamp) throws RemoteException;

    void setUserId(String id, long timestamp) throws RemoteException;

    void registerOnMeasurementEventListener(i1_2 listener) throws RemoteException;
}
