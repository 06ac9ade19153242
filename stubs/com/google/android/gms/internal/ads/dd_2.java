// Stand-in: the Mobile Ads SDK's activity tracker (zzbbn-style, can't be had here) under the
// shrunk name dd_2: s the resumed activity, Y its lock, x0 its listeners, X the application, A0
// whether it is registered, B0 the background timeout.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class dd_2 implements Application.ActivityLifecycleCallbacks {
    public Activity s;
    public final Object Y = new Object();
    public final List<Object> x0 = new ArrayList<>();
    public Application X;
    public boolean A0;
    public Long B0;

    public void a(Activity activity) {
        synchronized (Y) {
            if (!activity.getClass().getName().startsWith("com.google.android.gms.ads")) {
                s = activity;
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        a(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        a(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        a(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        synchronized (Y) {
            if (s == activity) {
                s = null;
            }
        }
    }
}
