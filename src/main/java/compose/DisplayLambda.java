/*
 * Restart body shared by three composables, chosen by $$default. Variant 0 draws PrimaryItem and
 * variant 1 draws SecondaryItem, each with two ints, a modifier and a click action. Variant 2
 * draws CapturedImagePreview with a Uri and a one-argument action. $arg and $action hold these as
 * Object and Function, so content casts them back according to the variant. The stored change mask
 * is passed with its lowest bit set, and the runtime's changed value is unused.
 */
package compose;

import android.net.Uri;

import app.settings.ui.SettingsScreens;
import app.ui.CommonUiKt;
import androidx.compose.runtime.Composer;

import functions.NonSkippableComposable;
import app.functions.OneArgAction;
import app.functions.ZeroArgAction;

import lambdas.LambdaBase;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Function;
import kotlin.Unit;

import modifier.Modifier;

public final class DisplayLambda extends LambdaBase implements NonSkippableComposable {
   public final int $$changed;
   public final int $$default;
   public final Function $action;
   public final Object $arg;
   public final int $arg2;
   public final int $third;

   /**
    * Only variants 0 and 1 fit this constructor; any other value reaches the default branch, which
    * casts the modifier to Uri.
    */
   public DisplayLambda(int first, int second, Modifier modifier, ZeroArgAction action, int changed, int variant) {
      super(2);
      this.$$default = variant;
      this.$arg2 = first;
      this.$third = second;
      this.$arg = modifier;
      this.$action = action;
      this.$$changed = changed;
   }

   /**
    * The variant is fixed at 2 so that content takes the default branch and casts $arg to Uri and
    * $action to OneArgAction.
    */
   public DisplayLambda(Uri uri, OneArgAction action, int first, int second, int changed) {
      super(2);
      this.$$default = 2;
      this.$arg = uri;
      this.$action = action;
      this.$arg2 = first;
      this.$third = second;
      this.$$changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void content(Composer composer, int changed) {
      int variant = this.$$default;
      int changedFlags = this.$$changed;
      Function action = this.$action;
      Object arg = this.$arg;
      // The casts depend on the constructor: the first constructor supplies a Modifier and a
      // ZeroArgAction, the second a Uri and a OneArgAction.
      switch (variant) {
         case 0:
            SettingsScreens.PrimaryItem(this.$arg2, this.$third, (Modifier)arg, (ZeroArgAction)action, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            break;
         case 1:
            SettingsScreens.SecondaryItem(this.$arg2, this.$third, (Modifier)arg, (ZeroArgAction)action, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            break;
         default:
            CommonUiKt.CapturedImagePreview((Uri)arg, (OneArgAction)action, this.$arg2, this.$third, p1.x_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
      }

   }
}
