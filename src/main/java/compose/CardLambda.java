/*
 * Restart body that calls ScaledItem again with the stored int, modifier, float, click action and
 * change mask. The change mask gets its lowest bit set first.
 */
package compose;

import app.settings.ui.SettingsScreens;
import androidx.compose.runtime.Composer;

import functions.NonSkippableComposable;
import app.functions.ZeroArgAction;

import lambdas.LambdaBase;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import modifier.Modifier;

public final class CardLambda extends LambdaBase implements NonSkippableComposable {
   public final int $$changed;
   public final int $$default;
   public final Modifier $arg3;
   public final float $fourth;
   public final ZeroArgAction $onClick;

   /**
    * first is stored in $$default but is passed to ScaledItem as its first argument, not used to
    * pick a branch.
    */
   public CardLambda(int first, Modifier modifier, float amount, ZeroArgAction onClick, int changed) {
      super(2);
      this.$$default = first;
      this.$arg3 = modifier;
      this.$fourth = amount;
      this.$onClick = onClick;
      this.$$changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void content(Composer composer, int changed) {
      // The changed argument is ignored; the stored mask with bit 0 forced on is used.
      SettingsScreens.ScaledItem(this.$$default, this.$arg3, this.$fourth, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
   }
}
