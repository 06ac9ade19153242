/*
 * Receives the outcome of an app-open ad load and writes it into shared fields of the application
 * object. On success it stores the ad and a load timestamp and clears the loading flag. On failure
 * it clears the flag and logs one error line.
 */
package app.di;

import android.util.Log;

import app.adcallback.AdCallbackBase;
import app.adinfo.AdErrorDetail;
import app.adresult.AdFailure;

import com.google.android.gms.internal.ads.od_2;

import com.renvovia.zenmetor.ZenmeTorApplication;

import java.util.Date;

public final class AdLoadCallback extends AdCallbackBase {
    public final ZenmeTorApplication application;

    public AdLoadCallback(ZenmeTorApplication application) {
        super();
        this.application = application;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        od_2 appOpenAd = (od_2) ad;
        application.isLoadingAd = false;
        Log.d(ZenmeTorApplication.TAG, "Ad was loaded.");
        application.appOpenAd = appOpenAd;
        // Stored as wall-clock epoch milliseconds from a new Date.
        application.adLoadTime = new Date().getTime();
    }

    @Override
    public final void onAdFailedToLoad(AdFailure loadAdError) {
        application.isLoadingAd = false;
        StringBuilder sb = new StringBuilder("Ad fail to load. Code: ");
        sb.append(loadAdError.code);
        sb.append('\n');
        AdErrorDetail detail = (AdErrorDetail) loadAdError.detail;
        // A null detail makes StringBuilder append the text "null", so code 3 with no detail logs
        // "Ad fail to load. Code: 3", a newline, then "null".
        sb.append(detail != null ? (String) detail.message : null);
        Log.e(ZenmeTorApplication.TAG, sb.toString());
    }
}
