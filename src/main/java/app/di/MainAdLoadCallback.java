/*
 * Ad-load callback for MainActivity: a loaded result is cast to MainModel and stored as the
 * activity's viewModel, and a failure only logs its message.
 */
package app.di;

import android.util.Log;

import app.adcallback.AdCallbackBase;
import app.adcallback.LoadedAd;
import app.adresult.AdFailure;

import com.renvovia.zenmetor.MainActivity;

public final class MainAdLoadCallback extends AdCallbackBase {
    public final MainActivity activity;

    public MainAdLoadCallback(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        this.activity.viewModel = (model.MainModel) ad;
    }

    @Override
    public final void onAdFailedToLoad(AdFailure loadAdError) {
        // No field changes on failure, so viewModel keeps any earlier value.
        Log.d(MainActivity.TAG, (String) loadAdError.message);
    }
}
