// Stand-in: a measurement SDK flag (can't be had here) under the shrunk name y8_2: e is the
// flag; a() gives its value, the default (off), as no flag configuration is fetched here.
package com.google.android.gms.internal.measurement;

public final class y8_2 {
    public static final y8_2 e = new y8_2(Boolean.FALSE);

    public final Object value;

    public y8_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
