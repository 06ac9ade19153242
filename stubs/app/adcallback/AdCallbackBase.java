// Stand-in: the Mobile Ads SDK's ad load callback (AdLoadCallback / AppOpenAdLoadCallback, can't be
// had here) under the name app.adcallback.AdCallbackBase. The stand-in loaders only ever call
// onAdFailedToLoad, with a no-fill error.
package app.adcallback;

import app.adresult.AdFailure;

public abstract class AdCallbackBase {
    public AdCallbackBase() {
    }

    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(AdFailure error) {
    }
}
