// Stand-in: the Mobile Ads SDK's app-event forwarder (can't be had here) under the name
// adevents.AdEventForwarder: listener gets the events (none occur here).
package adevents;

import com.google.android.gms.internal.ads.hx;

public class AdEventForwarder {
    public hx listener;

    public AdEventForwarder(hx listener) {
        this.listener = listener;
    }
}
