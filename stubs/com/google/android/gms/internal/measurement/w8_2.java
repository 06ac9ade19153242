// Stand-in: a flag-set holder of the measurement SDK (zzok-style, can't be had here) under the
// shrunk name w8_2: X supplies the flag set (y8_2.e); reading it has no other effect here.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class w8_2 {
    public static final Supplier<Object> X = () -> y8_2.e;

    private w8_2() {
    }
}
