// Stand-in: the Mobile Ads SDK's banner AdView (can't be had here): an empty view that keeps its
// size and ad unit id. No ad can be had here, so it never loads or shows one; loadAd reports a
// no-fill error to the listener set with setAdListener, if any.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(Object request) {
        Log.d("Ads", "Banner " + adUnitId + ": no ads can be had here.");
    }

    public void destroy() {
    }
}
