/*
 * Defines a message type holding four floats and an int. One shared default instance is built and
 * registered with zi_2 when the class loads, and q() returns it. j() answers requests by number:
 * for example, i = 4 gives i - 1 = 3 and a fresh empty instance, i = 6 gives the shared default,
 * and unlisted values such as 2 give null.
 */
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class l1 extends zi_2 implements bk_2 {
    private static final l1 zbb;
    private int zbd;
    private float zbe;
    private float zbf;
    private float zbg;
    private float zbh;

    static {
        l1 defaultInstance = new l1();
        zbb = defaultInstance;
        zi_2.e(l1.class, defaultInstance);
    }

    public static l1 q() {
        return zbb;
    }

    // Answers the message operation selected by i
    @Override
    public final Object j(zi_2 prototype, int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] types = {"", "", "", "", ""};
                l1 defaultInstance = zbb;
                return new lk_2(defaultInstance, "", types);
            case 3:
                return new l1();
            case 4:
                return new i_2(24, null);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
