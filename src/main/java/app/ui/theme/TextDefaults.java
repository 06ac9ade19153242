/*
 * Holds one shared padding value built from g_2.a of 4, 16 and 0; AppTheme passes it to r1_2.h.
 */
package app.ui.theme;

import f1.g_2;

import j1.d5_2;

public abstract class TextDefaults {
    public static final d5_2 contentPadding = new d5_2(g_2.a(4), g_2.a(16), g_2.a(0));
}
