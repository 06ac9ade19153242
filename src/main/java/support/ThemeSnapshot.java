package support;

import androidx.compose.runtime.Composer;

import common.SecondaryTextColorKt;

/**
 * The colour that the settings list's last item provides as LocalContentColor (ComposeLambda's
 * default item), read from the theme on every call: the secondary text colour
 * (common.secondaryTextColor), boxed as a Color, since the files hand it to provides.
 */
public final class ThemeSnapshot {
    private ThemeSnapshot() {
    }

    public static Object currentTheme(Composer composer, int changed) {
        return f2.q_2.d(SecondaryTextColorKt.secondaryTextColor(composer, changed));
    }
}
