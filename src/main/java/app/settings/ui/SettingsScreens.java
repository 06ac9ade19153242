package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.composition.ComposableLambda;
import app.functions.ZeroArgAction;

import compose.CardLambda;
import compose.DisplayLambda;
import compose.TextLambda;

import kotlin.jvm.functions.Function2;

import modifier.Modifier;

/**
 * Settings rows drawn as SettingsLazyList's items draw theirs (SettingsRowsKt): a button labelled by
 * the string resource labelRes that calls onClick. ScaledItem puts it in a surface of the given
 * elevation; PrimaryItem and SecondaryItem put the text of the string resource textRes over it, as
 * compose.TextLambda 0 (the HTML text) and 1 (the padded text in the neutral colour) draw it. Each
 * records its restart lambda: compose.DisplayLambda 0 and 1, compose.CardLambda. No screen of the
 * recovered tree calls them. A guess from context: the layout, and that TextLambda (which nothing
 * else constructs, and which reads its string's changed bits from a composable's second parameter)
 * is these items' text.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void PrimaryItem(int labelRes, int textRes, Modifier modifier, ZeroArgAction onClick, Composer composer, int changed) {
        textItem(labelRes, textRes, modifier, onClick, composer, changed, 0);
    }

    public static void SecondaryItem(int labelRes, int textRes, Modifier modifier, ZeroArgAction onClick, Composer composer, int changed) {
        textItem(labelRes, textRes, modifier, onClick, composer, changed, 1);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void textItem(int labelRes, int textRes, Modifier modifier, ZeroArgAction onClick, Composer composer, int changed, int variant) {
        composer = composer.startRestartGroup(-1085243710 + variant);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(labelRes) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(textRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Each parameter's 3-bit field reads 2 (unchanged) when the whole row may be skipped.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function2 text = ComposableLambda.composableLambdaInstance(composer, 1464207163 + variant, new TextLambda(textRes, dirty, variant));
            SettingsRowsKt.TextButtonRow(labelRes, modifier, onClick, text, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new DisplayLambda(labelRes, textRes, modifier, onClick, changed, variant));
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ScaledItem(int labelRes, Modifier modifier, float elevation, ZeroArgAction onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1085243708);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(labelRes) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(elevation) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsRowsKt.SurfaceButtonRow(labelRes, modifier, elevation, onClick, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new CardLambda(labelRes, modifier, elevation, onClick, changed));
        }
    }
}
