// Stand-in: the Mobile Ads SDK's MobileAds singleton (zzej, can't be had here) under the name
// parcel.AdsSettingManager. The files inline its initialize(): they take the locks, set the
// flags and call ensureManager, initializeNow and reportStatus. Initialisation completes at once
// (there is no ad network here) and every waiting listener gets the status.
package parcel;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import ads.RequestSettings;
import listener.InitCompleteListener;
import log.AdLog;

public final class AdsSettingManager {
    private static AdsSettingManager instance;

    public final Object initLock = new Object();
    public final Object settingsLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final ArrayList listeners = new ArrayList();
    public Object manager;
    public Object requestConfiguration = new RequestSettings(-1, -1, null, Collections.emptyList());
    public Map<String, String> status = new HashMap<>();

    private AdsSettingManager() {
    }

    public static synchronized AdsSettingManager getInstance() {
        if (instance == null) {
            instance = new AdsSettingManager();
        }
        return instance;
    }

    /** Makes the settings manager once. */
    public void ensureManager(Context context) throws RemoteException {
        if (manager == null) {
            manager = new SettingsManager(context.getApplicationContext() != null
                    ? context.getApplicationContext() : context);
        }
    }

    public void initializeNow(Context context) {
        try {
            ensureManager(context);
            ((SettingsManager) manager).initialize();
        } catch (RemoteException e) {
            AdLog.warn("MobileAdsSettingManager initialization failed", e);
        }
    }

    /** Called by InitializationListener once the settings manager is initialised. */
    public void onInitialized(Map<String, String> adapterStatus) {
        synchronized (initLock) {
            status = new HashMap<>(adapterStatus);
            initializing = false;
            initialized = true;
        }
        reportStatus();
    }

    /** Hands the status to every listener waiting for it, once. */
    public void reportStatus() {
        ArrayList waiting;
        synchronized (initLock) {
            waiting = new ArrayList(listeners);
            listeners.clear();
        }
        for (Object listener : waiting) {
            ((InitCompleteListener) listener).onInitializationComplete(Collections.unmodifiableMap(status));
        }
    }
}
