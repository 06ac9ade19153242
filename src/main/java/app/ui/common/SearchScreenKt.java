package app.ui.common;

import androidx.compose.runtime.Composer;

/**
 * SearchScreenKt's HtmlTextResource (app.core3.SearchScreenKt) under the name compose.TextLambda
 * calls it, SectionHeader: the HTML string resource textRes shown in modifier, with the library's
 * composer. It is the one composable of SearchScreenKt with this shape (a string resource id, a
 * modifier that may take its default, changed and default flags), and TextLambda hands it the
 * string resource id that its screen took as its second parameter, as the legal screens do.
 */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    public static void SectionHeader(int textRes, uicore.UiModifier modifier, Composer composer, int changed, int defaults) {
        app.core3.SearchScreenKt.HtmlTextResource(textRes, modifier, p1.x_2.of(composer), changed, defaults);
    }
}
