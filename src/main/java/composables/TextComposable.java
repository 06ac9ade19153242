/*
 * A two-argument composable lambda that draws text in a style chosen by userId, with kanji1
 * supplying the changed flags forwarded to each text call. invoke calls render for every userId,
 * so the switch there makes no difference; render then picks the variant. userId 0, 1 and any
 * value above 5 delegate to showText, titleText and showWebPage; 2 draws body2 text with a
 * modifier and TextAlign(3); 3 and 4 draw plain body2 text; 5 draws caption text with a modifier.
 */
package composables;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.lambdas.Lambda;

import app.functions.SuspendFunction;

import kotlin.Unit;

import material.LocalTypographyKt;
import material.TextKt;
import material.Typography;

import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import style.TextAlign;

import app.support.ComposeComponentsKt;

import text.TextStyle;

import modifier.Modifier;
import modifier.ModifierCompanion;

import app.ui.util.ComposeUtilKt;

public final class TextComposable extends Lambda implements SuspendFunction {
    public final int userId;
    public final String text;
    public final int kanji1;

    public TextComposable(String text, int kanji1, int userId) {
        super(2);
        this.userId = userId;
        this.text = text;
        this.kanji1 = kanji1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.userId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.instance;
        int userId = this.userId;
        String text = this.text;
        int kanji1 = this.kanji1;
        // Branches 0, 1 and default never consult changed and never skip themselves; branches 2 to
        // 5 test it before drawing.
        switch (userId) {
            case 0:
                // Delegating branches ignore the incoming changed value: bit 0 is set on kanji1
                // and the result passes through updateChangedFlags, so kanji1 6 becomes 7 before
                // that call.
                ComposeUtilKt.showText(RecomposeScopeImplKt.updateChangedFlags(kanji1 | 1), composer, text);
                return;
            case 1:
                ComposeComponentsKt.titleText(RecomposeScopeImplKt.updateChangedFlags(kanji1 | 1), composer, text);
                return;
            case 2:
                {
                    // The body may be skipped only when the masked flags equal 2, meaning bit 1
                    // set with bits 0 and 3 clear, and the composer is skipping; changed 2 can
                    // skip, changed 3 always runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal local = LocalTypographyKt.LocalTypography;
                    // body2 is read from the typography composition local each time the body runs.
                    TextStyle body2 = ((Typography) ((ComposerImpl) composer).consume(local)).body2;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // Flags keep bits 1 to 3 of kanji1 and add 0x30, so kanji1 6 gives 0x36.
                    TextKt.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, body2, composer,
                            kanji1 & 0xe | 0x30, 0, 65020);
                    return;
                }
            case 3:
                {
                    // The same skip rule as userId 2 applies here and in userId 4 and 5.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = this.text;
                    CompositionLocal local = LocalTypographyKt.LocalTypography;
                    // Text flags are bits 4 to 6 of kanji1 moved down to bits 1 to 3, so kanji1
                    // 0x30 gives 6.
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((ComposerImpl) composer).consume(local)).body2, composer, kanji1 >> 3 & 0xe, 0, 65534);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Identical to userId 3, including the shifted flags.
                    String label = this.text;
                    CompositionLocal local = LocalTypographyKt.LocalTypography;
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((ComposerImpl) composer).consume(local)).body2, composer, kanji1 >> 3 & 0xe, 0, 65534);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal local = LocalTypographyKt.LocalTypography;
                    TextStyle caption = ((Typography) ((ComposerImpl) composer).consume(local)).caption;
                    // The caption text gets a modifier built on the same base call as userId 2,
                    // and its flags keep only bits 1 to 3 of kanji1.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 12, 16, 0.0F, 8, 4);
                    TextKt.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer,
                            kanji1 & 0xe, 0, 65532);
                    return;
                }
            default:
                // Any userId outside 0 to 5 falls here and shows the text through showWebPage.
                ComposeUtilKt.showWebPage(RecomposeScopeImplKt.updateChangedFlags(kanji1 | 1), composer, text);
                return;
        }
    }
}
