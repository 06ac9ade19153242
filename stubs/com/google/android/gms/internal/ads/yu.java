// Stand-in: Mobile Ads SDK statics merged by the shrunk build (can't be had here) under the name
// yu: the strategies a, c, e (see xu) and f, the executor that future callbacks run on (the
// completing thread).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class yu {
    public static final xu a = new xu("a");
    public static final xu c = new xu("c");
    public static final xu e = new xu("e");
    public static final Executor f = MoreExecutors.directExecutor();

    private yu() {
    }
}
