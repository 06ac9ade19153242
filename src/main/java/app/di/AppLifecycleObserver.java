/*
 * Observes a lifecycle and logs its create, start and resume events; only resume has an effect,
 * asking the application to show its app-open ad.
 */
package app.di;

import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.util.ComposeUtilKt;

import com.renvovia.zenmetor.ZenmeTorApplication;

public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public final ZenmeTorApplication application;

    public AppLifecycleObserver(ZenmeTorApplication application) {
        this.application = application;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // Throws at once if owner is null, before anything is logged.
        ComposeUtilKt.checkNotNullParameter(owner, "owner");
        Log.d(ZenmeTorApplication.TAG, "onStart");
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        ComposeUtilKt.checkNotNullParameter(owner, "owner");
        Log.d(ZenmeTorApplication.TAG, "onResume");
        // Nothing here limits how often this runs: it is called on every resume event, not only
        // the first.
        application.showAppOpenAd();
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        ComposeUtilKt.checkNotNullParameter(owner, "owner");
        Log.d(ZenmeTorApplication.TAG, "onCreate");
    }
}
