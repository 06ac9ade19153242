// Stand-in: the Firebase Analytics client (zzdf, can't be had here) under the shrunk name j1_2:
// a, its log tag; e, the registered event listeners (pairs of listener and stub); i, the
// measurement service (in-process here, see LogMeasurementService). f(call) runs a queued call on
// the calling thread.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class j1_2 {
    public final String a = "FA";
    public final Context context;
    public final List e = new ArrayList();
    public final LogMeasurementService service = new LogMeasurementService();
    public t0_2 i = service;

    public j1_2(Context context) {
        this.context = context;
    }

    public void f(g1_2 call) {
        call.run();
    }

    /** logEvent as the SDK queues it: origin "app". */
    public void logEvent(String name, Bundle params) {
        f(new g1_2(this, true) {
            @Override
            public void a() throws Exception {
                i.logEvent("app", name, params, true, true, s);
            }
        });
    }
}
