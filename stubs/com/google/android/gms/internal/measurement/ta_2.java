// Stand-in: a measurement SDK helper (can't be had here) under the shrunk name ta_2: a() is the
// session-timeout hook, which has nothing to do here.
package com.google.android.gms.internal.measurement;

public final class ta_2 {
    private ta_2() {
    }

    public static void a() {
    }
}
