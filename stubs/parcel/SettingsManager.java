// Stand-in: the Mobile Ads SDK's settings manager (IMobileAdsSettingManager, a remote service in
// the SDK, can't be had here), run in-process: it keeps the volume and request configuration, and
// initialize() completes at once with no mediation adapters, telling its listeners.
package parcel;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import log.AdLog;

public final class SettingsManager {
    public final Context context;
    public final List<InitializationListener> initializationListeners = new ArrayList<>();
    public Object adapterFactory;
    public RequestConfigurationParcel requestConfiguration;
    public float appVolume = 1.0f;
    public boolean appMuted;
    public boolean initialized;

    public SettingsManager(Context context) {
        this.context = context;
    }

    public void initialize() throws RemoteException {
        if (initialized) {
            return;
        }
        initialized = true;
        AdLog.debug("Mobile Ads initialised (stand-in: no ads can be had here).");
        Map<String, String> status = Collections.singletonMap(
                "com.google.android.gms.ads.MobileAds", "READY: no ad network here");
        for (InitializationListener listener : new ArrayList<>(initializationListeners)) {
            listener.onInitialized(status);
        }
    }

    public void addInitializationListener(InitializationListener listener) throws RemoteException {
        initializationListeners.add(listener);
    }

    public void setAdapterFactory(Object factory) throws RemoteException {
        this.adapterFactory = factory;
    }

    public void setRequestConfiguration(RequestConfigurationParcel parcel) throws RemoteException {
        this.requestConfiguration = parcel;
    }

    public void setAppVolume(float volume) throws RemoteException {
        this.appVolume = volume;
    }

    public void setAppMuted(boolean muted) throws RemoteException {
        this.appMuted = muted;
    }
}
