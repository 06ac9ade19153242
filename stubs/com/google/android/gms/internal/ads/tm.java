// Adapter: an R8-merged class. Its Compose members are the Alignment.Companion constants, each
// handing on to the library's own (androidx.compose.ui.Alignment.Companion), named in the order
// that Alignment.kt declares them: s TopStart, X TopCenter, Y TopEnd, Z CenterStart, w0 Center,
// x0 CenterEnd, y0 BottomStart, z0 BottomCenter, A0 BottomEnd, B0 Top, C0 CenterVertically,
// D0 Bottom, E0 Start, F0 CenterHorizontally, G0 End. N0 is the merged class's own instance,
// which the app passes as a parse filter.
package com.google.android.gms.internal.ads;

import a2.d_2;
import a2.e_2;
import a2.f_2;
import androidx.compose.ui.Alignment;

public final class tm {
    public static final f_2 s = new f_2(Alignment.Companion.getTopStart());
    public static final f_2 X = new f_2(Alignment.Companion.getTopCenter());
    public static final f_2 Y = new f_2(Alignment.Companion.getTopEnd());
    public static final f_2 Z = new f_2(Alignment.Companion.getCenterStart());
    public static final f_2 w0 = new f_2(Alignment.Companion.getCenter());
    public static final f_2 x0 = new f_2(Alignment.Companion.getCenterEnd());
    public static final f_2 y0 = new f_2(Alignment.Companion.getBottomStart());
    public static final f_2 z0 = new f_2(Alignment.Companion.getBottomCenter());
    public static final f_2 A0 = new f_2(Alignment.Companion.getBottomEnd());
    public static final e_2 B0 = new e_2(Alignment.Companion.getTop());
    public static final e_2 C0 = new e_2(Alignment.Companion.getCenterVertically());
    public static final e_2 D0 = new e_2(Alignment.Companion.getBottom());
    public static final d_2 E0 = new d_2(Alignment.Companion.getStart());
    public static final d_2 F0 = new d_2(Alignment.Companion.getCenterHorizontally());
    public static final d_2 G0 = new d_2(Alignment.Companion.getEnd());

    public static final tm N0 = new tm();

    /** Public: app.core3.StateHolder keeps an instance of its own. */
    public tm() {
    }
}
