// Stand-in: a Mobile Ads SDK task queue (can't be had here) under the shrunk name fv0: a(task)
// adds a finished task, g() flushes.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class fv0 {
    public final List<cv0> done = new ArrayList<>();

    public synchronized void a(cv0 task) {
        done.add(task);
    }

    public synchronized void g() {
        done.clear();
    }
}
