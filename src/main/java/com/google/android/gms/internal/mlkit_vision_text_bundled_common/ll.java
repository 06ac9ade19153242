/*
 * Shared predicate instance that accepts exactly the values 0 to 4 and rejects every other int.
 */
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class ll implements bj_2 {
    public static final ll a;
    static {
        a = new ll();
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
