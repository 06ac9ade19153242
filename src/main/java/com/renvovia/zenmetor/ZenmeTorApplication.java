/*
 * Application entry point that, on each process start, increments a stored launch count and logs
 * an analytics event at selected counts. It then starts the ads settings singleton, applies a
 * volume and a request configuration with test device IDs, and begins loading an app-open ad. It
 * registers itself for activity lifecycle callbacks so that currentActivity follows the resumed
 * activity, which showAppOpenAd needs to present the cached ad. The two ad methods share
 * appOpenAd, isLoadingAd and adLoadTime: a load is skipped while one is pending, and a cached ad
 * older than four hours is discarded and reloaded.
 */
package com.renvovia.zenmetor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.n0_2;

import params.ParamsBuilder;

import wrapper.WrappedObject;

import com.google.android.gms.internal.ads.ch_2;
import com.google.android.gms.internal.ads.ei_2;
import com.google.android.gms.internal.ads.lu;
import com.google.android.gms.internal.ads.od_2;
import com.google.android.gms.internal.ads.pd_2;
import com.google.android.gms.internal.ads.wn;
import com.google.firebase.analytics.FirebaseAnalytics;

import parcel.AdsSettingManager;
import parcel.ClientSingletons;
import parcel.InitRunnable;
import parcel.InitializationListener;
import parcel.RequestConfigurationParcel;
import parcel.SettingsManager;

import log.AdLog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.support.ValidationUtils;
import app.support.ProtocolHelper;

import app.di.InjectingApplication;
import app.di.AdLoadCallback;
import app.di.AppLifecycleObserver;
import app.di.TaskRunnable;

import formatting.DateFormatHelper;

import app.ui.util.ComposeUtilKt;

import ads.AdLoadRequest;
import ads.RequestBuilder;
import ads.RequestSettings;

import collections.ArrayUtils;

import config.RequestConfigBuilder;

import listener.InitCompleteListener;

import loader.AppOpenLoader;

import task.LoadTask;

public final class ZenmeTorApplication extends InjectingApplication
        implements Application.ActivityLifecycleCallbacks {
    public static final String TAG = ZenmeTorApplication.class.getCanonicalName();
    /**
     * The cached ad; null means nothing is ready, and showAppOpenAd clears it on every attempt
     * that finds one.
     */
    public od_2 appOpenAd;
    /**
     * Set when a load starts; while it is true, loadAppOpenAd returns at once, so overlapping
     * calls start at most one load.
     */
    public boolean isLoadingAd;
    /**
     * Dereferenced in onCreate right after super.onCreate() with no null check, so it must be
     * assigned by then.
     */
    public FirebaseAnalytics analytics;
    public long adLoadTime;
    /**
     * Set on resume and cleared on pause, so it is non-null only while some activity is in the
     * foreground.
     */
    public Activity currentActivity;

    /**
     * Starts one asynchronous app-open ad load for the unit id in resources, with results
     * delivered to an AdLoadCallback bound to this application.
     */
    public final void loadAppOpenAd() {
        if (this.isLoadingAd) return;
        this.isLoadingAd = true;
        RequestBuilder requestBuilder = new RequestBuilder();
        AdLoadRequest adManagerAdRequest =
                new AdLoadRequest(requestBuilder);
        String adUnitId = getString(R.string.splash_app_open_ad);
        ComposeUtilKt.requireNonNull(adUnitId);
        AdLoadCallback loadCallback = new AdLoadCallback(this);
        // The load must start on the main thread; this check carries the message reported when it
        // does not.
        ValidationUtils.checkOnMainThread("#008 Must be called on the main UI thread.");
        ch_2.a(this);
        // Load on a background executor when the flags allow it
        if ((Boolean) ei_2.d.k()) {
            // The load goes to lu.b as a LoadTask only when the ei_2.d value and the K9 flag are
            // both true; if either is false, control falls through to the direct loader below.
            if (((Boolean) ClientSingletons.instance.flags.a(ch_2.K9)).booleanValue()) {
                lu.b.execute(new LoadTask(this, adUnitId, adManagerAdRequest, loadCallback, 4, 0));
                return;
            }
        }
        new AppOpenLoader(this, adUnitId, adManagerAdRequest.payload, 3, loadCallback).load();
    }

    /**
     * Shows the cached ad over the resumed activity if it is fresh and otherwise starts a new
     * load; either way, appOpenAd ends up null.
     */
    public final void showAppOpenAd() {
        String message =
                "showAppOpenAd appOpenAd: "
                        + (appOpenAd != null)
                        + " currentActivity: "
                        + (currentActivity != null);
        Log.d(TAG, message);
        final od_2 ad = appOpenAd;
        // Nothing is cached, so request an ad for a later call instead of showing anything now.
        if (ad == null) {
            loadAppOpenAd();
            return;
        }

        // Cleared before the age check, so a given ad can pass through here only once and a stale
        // one is dropped rather than kept.
        this.appOpenAd = null;
        Date datetime = new Date();
        long dateDiff = datetime.getTime() - adLoadTime;
        long fourHours = 4 * 3600000L; // 14400000 milliseconds
        // Example: an ad loaded five hours ago gives a dateDiff of 18,000,000, which is above
        // 14,400,000, so it is discarded and a reload begins; at exactly four hours it is still
        // shown.
        if (dateDiff > fourHours) {
            loadAppOpenAd();
            return;
        }

        // The TaskRunnable is stored on the ad's content callback first, so the callback already
        // holds it when passed to the show call.
        TaskRunnable r = new TaskRunnable(this, 0);
        pd_2 contentCallback = ad.b;
        contentCallback.s = r;

        final Activity activity = currentActivity;
        if (activity == null) {
            return;
        }

        try {
            ad.a.w3(new WrappedObject(activity), contentCallback);
        } catch (RemoteException e) {
            AdLog.remoteError("#007 Could not call remote method.", e);
        }
    }
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ComposeUtilKt.checkNotNullParameter(activity, "");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        ComposeUtilKt.checkNotNullParameter(activity, "");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        ComposeUtilKt.checkNotNullParameter(activity, "");
        currentActivity = null;
    }

    /**
     * Android pauses the outgoing activity before resuming the next one, so after a switch this
     * field holds the new activity rather than being left null.
     */
    @Override
    public final void onActivityResumed(Activity activity) {
        ComposeUtilKt.checkNotNullParameter(activity, "");
        currentActivity = activity;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        ComposeUtilKt.checkNotNullParameter(activity, "");
        ComposeUtilKt.checkNotNullParameter(bundle, "");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        ComposeUtilKt.checkNotNullParameter(activity, "");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        ComposeUtilKt.checkNotNullParameter(activity, "");
    }

    /**
     * Runs the launch counter and milestone analytics first, then ads setup, the first ad load and
     * the lifecycle observers, in that order.
     */
    @Override
    public final void onCreate() {
        super.onCreate();

        /**
         * Name of the preferences file holding the open count.
         */
        String prefsKey = "App-request-review";

        /**
         * The prefs key to save the value of the app open count.
         */
        String openCountKey = "app-open-count";

        String name = prefsKey;

        SharedPreferences sharedPreferences =
                getSharedPreferences(name, 0);
        ComposeUtilKt.requireNonNull(sharedPreferences);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Read, increment, write: on the very first launch the stored 0 becomes 1.
        int openCount = sharedPreferences.getInt(openCountKey, 0);
        editor.putInt(openCountKey, openCount + 1);
        // commit writes synchronously, so the read just below already sees the incremented value.
        editor.commit();

        int openCount1 =
                getSharedPreferences(prefsKey, Context.MODE_PRIVATE)
                        .getInt(openCountKey, 0);

        // Log an analytics event on selected launch counts
        switch (openCount1) {
            // Events fire only on the exact counts 3, 5, 7 and 30, and each carries a formatted
            // datetime and a uuid string; any other count, including every count after 30, logs
            // nothing.
            case 3:
                {
                    ParamsBuilder params = new ParamsBuilder(24, 0);
                    Date date = new Date();
                    DateFormatHelper.putFormatted(
                            new SimpleDateFormat("", Locale.getDefault()), date, "format(...)", params,
                            "datetime");
                    params.putString("uuid", ProtocolHelper.defaultPrefix);
                    FirebaseAnalytics tracker =
                            analytics;
                    tracker.a((Bundle) params.data, "third_open");
                    break;
                }
            case 5:
                {
                    ParamsBuilder params2 = new ParamsBuilder(24, 0);
                    Date date = new Date();
                    DateFormatHelper.putFormatted(
                            new SimpleDateFormat("", Locale.getDefault()), date, "format(...)", params2,
                            "datetime");
                    params2.putString("uuid", ProtocolHelper.defaultPrefix);
                    FirebaseAnalytics tracker2 =
                            analytics;
                    tracker2.a((Bundle) params2.data, "fifth_open");
                    break;
                }
            case 7:
                {
                    ParamsBuilder params3 = new ParamsBuilder(24, 0);
                    Date date = new Date();
                    DateFormatHelper.putFormatted(
                            new SimpleDateFormat("", Locale.getDefault()), date, "format(...)", params3,
                            "datetime");
                    params3.putString("uuid", ProtocolHelper.defaultPrefix);
                    FirebaseAnalytics tracker3 =
                            analytics;
                    tracker3.a((Bundle) params3.data, "seventh_open");
                    break;
                }
            case 30:
                {
                    ParamsBuilder params4 = new ParamsBuilder(24, 0);
                    Date date = new Date();
                    DateFormatHelper.putFormatted(
                            new SimpleDateFormat("", Locale.getDefault()), date, "format(...)", params4,
                            "datetime");
                    params4.putString("uuid", ProtocolHelper.defaultPrefix);
                    FirebaseAnalytics tracker4 =
                            analytics;
                    tracker4.a((Bundle) params4.data, "thirtieth_open");
                    break;
                }
        }

        // Set test device IDs here.
        String[] array = getResources().getStringArray(R.array.device_id);
        ComposeUtilKt.requireNotNullMessage(array, "getStringArray(...)");

        List<String> TEST_DEVICE_HASHED_IDS = ArrayUtils.toList(array);

        // The builder's test device list is emptied and then refilled, so it ends up holding
        // exactly the IDs from the resource array.
        RequestConfigBuilder builder = new RequestConfigBuilder(1);
        ((List) builder.testDeviceIds).clear();
        ((List) builder.testDeviceIds).addAll(TEST_DEVICE_HASHED_IDS);
        RequestSettings requestConfiguration = builder.build();

        InitCompleteListener listener = new InitCompleteListener();

        AdsSettingManager mobileAds = AdsSettingManager.getInstance();

        AdsSettingManager self = mobileAds;
        Object lock = self.initLock;
        // Only one caller gets past this block into setup: while another initialization runs, the
        // listener is just queued; once initialized, the status is reported; otherwise
        // initializing is set under initLock so that later callers take the queue path.
        initialization: {
            synchronized (lock) {
                if (self.initializing) {
                    ((ArrayList) self.listeners).add(listener);
                    break initialization;
                }
                if (self.initialized) {
                    self.reportStatus();
                    break initialization;
                }
                self.initializing = true;
                ((ArrayList) self.listeners).add(listener);
            }
            synchronized (self.settingsLock) {
                try {
                    self.ensureManager(this);
                    ((SettingsManager) self.manager).addInitializationListener(new InitializationListener(self));
                    ((SettingsManager) self.manager).setAdapterFactory(new wn());
                    RequestSettings requestConfiguration2 = (RequestSettings) self.requestConfiguration;
                    // The stored configuration is pushed only if its child-treatment or under-age
                    // tag differs from -1; with both tags at -1, nothing is sent.
                    if (!(requestConfiguration2.childTreatmentTag == -1
                            && requestConfiguration2.underAgeTag == -1)) {
                        RequestSettings requestConfiguration3 = (RequestSettings) self.requestConfiguration;
                        try {
                            ((SettingsManager) self.manager)
                                    .setRequestConfiguration(new RequestConfigurationParcel(requestConfiguration3));
                        } catch (RemoteException e) {
                            AdLog.error("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e2) {
                    AdLog.warn("MobileAdsSettingManager initialization failed", e2);
                }
                ch_2.a(this);
                // Three startup paths: when the ei_2.a value and the J9 flag are both true,
                // InitRunnable mode 0 goes to lu.a; else, when ei_2.b and J9 are true, mode 1 goes
                // to lu.b; otherwise initializeNow runs on this thread.
                startup: {
                    if ((Boolean) ei_2.a.k()) {
                        if (((Boolean) ClientSingletons.instance.flags.a(ch_2.J9)).booleanValue()) {
                            AdLog.debug("Initializing on bg thread");
                            lu.a.execute(new InitRunnable(self, this, 0));
                            break startup;
                        }
                    }
                    if ((Boolean) ei_2.b.k()) {
                        if (((Boolean) ClientSingletons.instance.flags.a(ch_2.J9)).booleanValue()) {
                            lu.b.execute(new InitRunnable(self, this, 1));
                            break startup;
                        }
                    }
                    AdLog.debug("Initializing on calling thread");
                    self.initializeNow(this);
                }
            }
        }

        AdsSettingManager mobileAds2 = AdsSettingManager.getInstance();
        // The volume is set only when a manager exists; otherwise this check fails with the
        // message shown.
        synchronized (mobileAds2.settingsLock) {
            boolean managerReady = true;
            if (mobileAds2.manager == null) {
                managerReady = false;
            }
            ValidationUtils.checkStateWithMessage(
                    "MobileAds.initialize() must be called prior to setting the app volume.", managerReady);
            try {
                ((SettingsManager) mobileAds2.manager).setAppVolume(0.01f);
            } catch (RemoteException e3) {
                AdLog.error("Unable to set app volume.", e3);
            }
        }

        AdsSettingManager mobileAds3 = AdsSettingManager.getInstance();

        Object lock2 = mobileAds3.settingsLock;
        // The new configuration always replaces the stored one, but it is sent to the manager only
        // if a manager exists and the child-treatment or under-age tag changed. If both tags match
        // the previous ones, only the stored object changes and nothing is sent here.
        synchronized (lock2) {
            RequestSettings previousRequestConfiguration = (RequestSettings) mobileAds3.requestConfiguration;
            mobileAds3.requestConfiguration = requestConfiguration;
            if (((SettingsManager) mobileAds3.manager) != null) {
                if (previousRequestConfiguration.childTreatmentTag != requestConfiguration.childTreatmentTag
                        || previousRequestConfiguration.underAgeTag != requestConfiguration.underAgeTag) {
                    RequestSettings requestConfiguration4 = requestConfiguration;
                    try {
                        ((SettingsManager) mobileAds3.manager)
                                .setRequestConfiguration(new RequestConfigurationParcel(requestConfiguration4));
                    } catch (RemoteException e4) {
                        AdLog.error("Unable to set request configuration parcel.", e4);
                    }
                }
            }
        }

        // The first ad load starts only after the ads setup and configuration above.
        loadAppOpenAd();

        Application app = this;
        app.registerActivityLifecycleCallbacks(this);
        // Observe the process lifecycle
        n0_2 lifecycleOwner =
                n0_2.A0;
        lifecycleOwner.x0.a(new AppLifecycleObserver(this));
    }
}
