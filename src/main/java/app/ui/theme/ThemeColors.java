/*
 * Defines color constants, each made by a_2.c from a long literal. AppTheme reads color2 to color5
 * and color10 to color14 to build its light and dark schemes.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.a_2;

public abstract class ThemeColors {
    static {
        a_2.c(4290502395L);
    }

    public static final long color1 = a_2.c(4287679225L);
    public static final long color2 = a_2.c(4280191205L);
    public static final long color3 = a_2.c(4279858898L);
    public static final long color4 = a_2.c(4279592384L);
    public static final long color5 = a_2.c(4279060385L);
    public static final long color6 = a_2.c(4287349578L);
    public static final long color7 = a_2.c(4292469543L);
    public static final long color8 = a_2.c(4294947584L);
    public static final long color9 = a_2.c(4294961979L);
    public static final long color10 = a_2.c(4291176488L);
    public static final long color11 = a_2.c(4076863487L);
    public static final long color12 = a_2.c(4293519849L);
    public static final long color13 = a_2.c(3724541952L);
    public static final long color14 = a_2.c(4278979596L);
    public static final long color15 = a_2.c(4294506744L);
    /**
     * Built from the same literal as color14.
     */
    public static final long color16 = a_2.c(4278979596L);
}
