/*
 * Restart body that shows a string resource in one of two ways. Variant 0 renders it through
 * HtmlTextResource. Any other variant loads the string and draws it as plain Text with 16 padding,
 * the theme's neutral colour and the current text style. Both branches first check whether the
 * group can be skipped. The changed value passed in by the runtime decides the skip. $$dirty is
 * used only to build HtmlTextResource's flags.
 */
package compose;

import app.core3.SearchScreenKt;
import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import functions.NonSkippableComposable;

import lambdas.LambdaBase;

import kotlin.Unit;

import material.LocalThemeColors;
import material.ProvidedTextStyle;
import material.TextKt;
import material.TextStyles;
import material.ThemeColors;

import modifier.Modifier;
import modifier.ModifierCompanion;

import resources.StringResources_androidKt;

import text.TextStyle;

public final class TextLambda extends LambdaBase implements NonSkippableComposable {
   public final int $$default;
   public final int $$dirty;
   public final int $stringId;

   public TextLambda(int stringId, int dirty, int variant) {
      super(2);
      this.$$default = variant;
      this.$stringId = stringId;
      this.$$dirty = dirty;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void content(Composer composer, int changed) {
      ModifierCompanion companion = ModifierCompanion.companion;
      int variant = this.$$default;
      int stringId = this.$stringId;
      switch (variant) {
         case 0:
            // changed & 11 keeps bits 0, 1 and 3, and the result equals 2 only when bit 1 is set
            // and bits 0 and 3 are clear. For changed = 2 the test passes; for changed = 3 it
            // fails. Even when it passes, the group is skipped only if the composer reports that
            // it is skipping.
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // Shift binds tighter than &, which binds tighter than |. So the flags are ((dirty >>
            // 3) & 14) | 48; for dirty = 112 that is (14 & 14) | 48 = 62.
            SearchScreenKt.HtmlTextResource(stringId, companion, p1.x_2.of(composer), this.$$dirty >> 3 & 14 | 48, 0);
            break;
         default:
            if ((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // The string is loaded through the composer before the text style and colour are read
            // from composition locals.
            String text = StringResources_androidKt.stringResource(stringId, composer);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, 16);
            CompositionLocal textStyleLocal = TextStyles.localTextStyle;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The text style comes from the nearest provided value, so this text follows whatever
            // style an enclosing composable sets.
            TextStyle textStyle = ((ProvidedTextStyle)composerImpl.consume(textStyleLocal)).textStyle;
            TextKt.Text(text, paddedModifier, ((ThemeColors)composerImpl.consume(LocalThemeColors.localThemeColors)).getResiduodeNeutralColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
      }

   }
}
