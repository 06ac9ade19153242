// Stand-in: the Mobile Ads SDK's offline signal provider (can't be had here) under the shrunk name
// xi0: Y its context, w0 the telephony manager, x0 its statistics, y0 a counter.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.telephony.TelephonyManager;

public class xi0 extends app.base.ProviderBase {
    public final Context Y;
    public final TelephonyManager w0;
    public final ui0 x0 = new ui0();
    public int y0;

    public xi0(Context context) {
        this.Y = context;
        this.w0 = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
