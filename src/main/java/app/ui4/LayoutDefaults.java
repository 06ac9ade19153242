/*
 * Builds the shared defaultModifier once, when the class loads. On API 31 and newer,
 * OverscrollLayouts.verticalLayout and then horizontalLayout are chained onto EmptyModifier; on
 * older platforms the modifier is EmptyModifier alone.
 */
package app.ui4;

import android.os.Build;

import modifier.EmptyModifier;
import modifier.Modifier;

public abstract class LayoutDefaults {

    public static final Modifier defaultModifier;

    static {
        Modifier modifier;

        // The extra layout modifiers are only applied on API 31 and newer.
        if (Build.VERSION.SDK_INT >= 31) {
            int marker = Modifier.companionMarker;
            modifier = androidx.compose.ui.layout.a_2.k(androidx.compose.ui.layout.a_2.k(EmptyModifier.INSTANCE, OverscrollLayouts.verticalLayout), OverscrollLayouts.horizontalLayout);
        } else {
            int marker = Modifier.companionMarker;
            modifier = EmptyModifier.INSTANCE;
        }

        defaultModifier = modifier;
    }
}
