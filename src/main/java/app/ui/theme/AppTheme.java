/*
 * Builds the app theme by choosing a light or dark color scheme and a default or compact
 * typography, then passing them with shared content padding and the content to r1_2.h. ApplyTheme
 * follows the composer's changed and defaults bitmask protocol: it can skip its body when nothing
 * changed, and it registers itself for reruns with the caller's original masks.
 */
package app.ui.theme;

import com.renvovia.zenmetor.R;

import d.d_2;

import ej.e_2;

import f2.q_2;

import j1.q0_2;
import j1.r0_2;

import app.support.r1_2;

import kb.n0_2;

import p1.i_2;
import app.ui2.w1_2;
import p1.x_2;

import p7.c0_2;

public abstract class AppTheme {
    /**
     * The dark scheme uses the full q0_2 constructor, while the light scheme goes through r0_2.d
     * with a trailing mask of 2048.
     */
    public static final q0_2 darkScheme = new q0_2(ThemeColors.color2, ThemeColors.color4, ThemeColors.color2, ThemeColors.color4, ThemeColors.color14, q_2.b, ThemeColors.color10, ThemeColors.color11, ThemeColors.color11, ThemeColors.color11, ThemeColors.color11, q_2.b, false);
    public static final q0_2 lightScheme = r0_2.d(ThemeColors.color3, ThemeColors.color5, ThemeColors.color3, ThemeColors.color5, ThemeColors.color12, q_2.c, ThemeColors.color10, ThemeColors.color11, ThemeColors.color11, ThemeColors.color13, ThemeColors.color13, 2048);

    public static final void ApplyTheme(boolean lightTheme, e_2 content, i_2 composer, int changed, int defaults) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.c0(-1968959676);
        int dirty;
        // Bits in mask 14 track lightTheme and bits in mask 112 track content. For example, with
        // changed 0, defaults 0 and both g and h false, dirty is 2|16 = 18, and 18 & 91 = 18 lets
        // B() skip the body.
        if ((changed & 14) == 0) {
            dirty = (((defaults & 1) == 0 && composerImpl.g(lightTheme)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.V();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // With defaults bit 1 set, lightTheme is derived from c0_2.g.
                lightTheme = !c0_2.g(composerImpl);
                dirty &= -15;
            }
            composerImpl.u();
            // Landscape on high-density screens uses the compact typography
            r1_2.h(lightTheme ? lightScheme : darkScheme, (n0_2.e(R.bool.is_portrait, composerImpl) || !n0_2.e(R.bool.is_hdpi, composerImpl)) ? Typography.defaultTypography : Typography.compactTypography, TextDefaults.contentPadding, content, composerImpl, ((dirty << 6) & 7168) | 384, 0);
        }
        w1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The scope stores the original changed and defaults, not dirty.
            recomposeScope.d = new d_2(lightTheme, content, changed, defaults, 1);
        }
    }
}
