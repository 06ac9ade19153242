/*
 * Builds one lazy-list item of the settings screen: a full-width surface with the theme's small
 * shape and the given elevation. Inside it goes a ScreenContentLambda built from the stored int,
 * the constant 20 and the click action. The call and the surface arguments follow the same pattern
 * as the theme and legal-links items, so a change to one usually belongs in all three.
 */
package app.settings;

import androidx.compose.foundation.layout.c_2;
import app.functions.ThreeArgAction;
import app.functions.ZeroArgAction;
import app.camera2.ScreenContentLambda;
import app.composition.ComposableLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.lambdas.Lambda;
import app.material.ShapeLocals;
import app.material.Shapes;
import modifier.ModifierCompanion;
import kotlin.Unit;
import app.support.AppSurfaces;
import app.ui.util.ComposeUtilKt;
import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;

public final class ClickableSettingsItem extends Lambda implements ThreeArgAction {
    public final float elevation;
    public final ZeroArgAction onClick;
    /**
     * Passed on as the first argument of ScreenContentLambda each time the item composes.
     */
    public final int index;

    public ClickableSettingsItem(float elevation, int i, ZeroArgAction zeroArgAction) {
        super(3);
        this.elevation = elevation;
        this.onClick = zeroArgAction;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer c = (Composer) obj2;
        int a = ((Number) obj3).intValue();
        ComposeUtilKt.checkNotNullParameter(lazyItemScope, "$this$item");

        // Skips only when the masked flags equal 16 and the composer reports skipping. For
        // example, a = 16 gives 16 & 0x51 = 16, so the item can skip, while a = 17 gives 17 and
        // always recomposes.
        if ((a & 0x51) != 16 || !((ComposerImpl) c).isSkipping()) {

            final int flags = this.index;

            float elevationLocal = this.elevation;
            ZeroArgAction onClickLocal = this.onClick;

            // The shape is read from the shapes composition local on every composition, so a
            // change of theme shapes reaches this item. The content is wrapped with a fixed key so
            // the composer can match it across recompositions.
            AppSurfaces.surface(
                    c_2.e(ModifierCompanion.INSTANCE, 1.0F),
                    ((Shapes) ((ComposerImpl) c).consume(ShapeLocals.localShapes)).small,
                    0, 0,
                    null,
                    elevationLocal,
                    ComposableLambda.composableLambdaInstance((Composer) c, -168161320, new ScreenContentLambda(flags, 20, onClickLocal)),
                    (Composer) c,
                    1572870, 28);

        } else {
            ((ComposerImpl) c).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
