/*
 * Defines the app's text styles. It builds a three-resource font family from the montserrat fonts
 * and a one-resource family from ipaexm, then five standalone display styles and two p7_2
 * typography sets of eleven b0_2 styles each. AppTheme uses compactTypography in landscape on
 * high-density screens and defaultTypography otherwise. The static block must build the two
 * families first, because every later style and both sets refer to them.
 */
package app.ui.theme;

import b3.b0_2;

import com.renvovia.zenmetor.R;

import g3.d0_2;
import g3.q_2;
import g3.v_2;

import j1.p7_2;

import app.support.w0_2;

import kb.n0_2;

import kotlin.collections.ArraysKt;

public abstract class Typography {
    /**
     * The jp styles use the ipaexm family, pass null in the third slot and use mask 16777053.
     */
    public static final b0_2 jpDisplayLarge;
    public static final b0_2 jpDisplayMedium;
    /**
     * Unlike the jp styles, these two pass d0_2.y0 and the montserrat family, with mask 16777049.
     */
    public static final b0_2 displayLarge;
    public static final b0_2 jpDisplaySmall;
    public static final b0_2 displaySmall;
    public static final p7_2 defaultTypography;
    public static final p7_2 compactTypography;

    static {
        // Only the regular weight passes null as the second argument and 14 as the third; the
        // medium and semibold entries pass d0_2.Y or d0_2.Z with 12.
        v_2 defaultFontFamily = new v_2(ArraysKt.asList(new q_2[]{w0_2.a(R.font.montserrat_regular, null, 14), w0_2.a(R.font.montserrat_medium, d0_2.Y, 12), w0_2.a(R.font.montserrat_semibold, d0_2.Z, 12)}));
        v_2 ipaFontFamily = new v_2(ArraysKt.asList(new q_2[]{w0_2.a(R.font.ipaexm, null, 14)}));
        jpDisplayLarge = new b0_2(0, n0_2.o(177), null, ipaFontFamily, n0_2.o(0), 16777053);
        jpDisplayMedium = new b0_2(0, n0_2.o(224), null, ipaFontFamily, n0_2.o(0), 16777053);
        displayLarge = new b0_2(0, n0_2.o(224), d0_2.y0, defaultFontFamily, n0_2.o(0), 16777049);
        jpDisplaySmall = new b0_2(0, n0_2.o(112), null, ipaFontFamily, n0_2.o(0), 16777053);
        displaySmall = new b0_2(0, n0_2.o(112), d0_2.y0, defaultFontFamily, n0_2.o(0), 16777049);
        // Each style leaves the family slot null and the set receives defaultFontFamily. The first
        // size values, in order, are 36, 30, 24, 20, 16, 18, 16, 14, 14, 12 and 10.
        defaultTypography = new p7_2(defaultFontFamily, new b0_2(0, n0_2.o(36), d0_2.y0, null, n0_2.o(0), 16777081), new b0_2(0, n0_2.o(30), d0_2.z0, null, n0_2.o(0), 16777081), new b0_2(0, n0_2.o(24), d0_2.z0, null, n0_2.o(0), 16777081), new b0_2(0, n0_2.o(20), d0_2.z0, null, n0_2.o(0), 16777081), new b0_2(0, n0_2.o(16), d0_2.z0, null, n0_2.n(0.15d), 16777081), new b0_2(0, n0_2.o(18), d0_2.y0, null, n0_2.n(0.25d), 16777081), new b0_2(0, n0_2.o(16), d0_2.x0, null, n0_2.n(0.5d), 16777081), new b0_2(0, n0_2.o(14), d0_2.y0, null, n0_2.n(0.25d), 16777081), new b0_2(0, n0_2.o(14), d0_2.z0, null, n0_2.n(1.25d), 16777081), new b0_2(0, n0_2.o(12), d0_2.y0, null, n0_2.n(0.4d), 16777081), new b0_2(0, n0_2.o(10), d0_2.z0, null, n0_2.o(1), 16777081), 6);
        // These are the same eleven slots with smaller sizes: 30, 25, 19, 17, 13, 11, 12, 11, 11,
        // 8 and 8. The sixth style also changes its n0_2.n value from 0.25 to 0.1.
        compactTypography = new p7_2(defaultFontFamily, new b0_2(0, n0_2.o(30), d0_2.y0, null, n0_2.o(0), 16777081), new b0_2(0, n0_2.o(25), d0_2.z0, null, n0_2.o(0), 16777081), new b0_2(0, n0_2.o(19), d0_2.z0, null, n0_2.o(0), 16777081), new b0_2(0, n0_2.o(17), d0_2.z0, null, n0_2.o(0), 16777081), new b0_2(0, n0_2.o(13), d0_2.z0, null, n0_2.n(0.15d), 16777081), new b0_2(0, n0_2.o(11), d0_2.y0, null, n0_2.n(0.1d), 16777081), new b0_2(0, n0_2.o(12), d0_2.x0, null, n0_2.n(0.5d), 16777081), new b0_2(0, n0_2.o(11), d0_2.y0, null, n0_2.n(0.25d), 16777081), new b0_2(0, n0_2.o(11), d0_2.z0, null, n0_2.n(1.25d), 16777081), new b0_2(0, n0_2.o(8), d0_2.y0, null, n0_2.n(0.4d), 16777081), new b0_2(0, n0_2.o(8), d0_2.z0, null, n0_2.o(1), 16777081), 6);
    }
}
