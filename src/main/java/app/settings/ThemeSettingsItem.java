/*
 * Builds the lazy-list item for the theme setting: a full-width surface with the theme's small
 * shape and the stored elevation. Inside it goes a ThemeSettingsLambda with variant 0, which in
 * turn shows the content for the current state and click action. The skip check and the surface
 * arguments mirror the other settings items.
 */
package app.settings;

import androidx.compose.foundation.layout.c_2;
import app.functions.OneArgAction;
import app.functions.ThreeArgAction;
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

public final class ThemeSettingsItem extends Lambda implements ThreeArgAction {
    public final float elevation;
    public final SettingsUiState state;
    public final OneArgAction onClick;
    /**
     * Passed to ThemeSettingsLambda, where only its changed-flag bits are kept.
     */
    public final int flags;

    public ThemeSettingsItem(float elevation, SettingsUiState uivm, OneArgAction oneArgAction, int i) {
        super(3);
        this.elevation = elevation;
        this.state = uivm;
        this.onClick = oneArgAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer c = (Composer) obj2;
        int a = ((Number) obj3).intValue();
        ComposeUtilKt.checkNotNullParameter(lazyItemScope, "$this$item");

        // Masked flags of 16 plus a skipping composer skip the item. For example, a = 16 skips
        // when skipping is allowed, while a = 0 gives 0 and recomposes.
        if ((a & 0x51) != 16 || !((ComposerImpl) c).isSkipping()) {

            final int flags = this.flags;

            float elevationLocal = this.elevation;
            OneArgAction onClickLocal = this.onClick;
            SettingsUiState stateLocal = this.state;

            AppSurfaces.surface(
                    c_2.e(ModifierCompanion.INSTANCE, 1.0F),
                    ((Shapes) ((ComposerImpl) c).consume(ShapeLocals.localShapes)).small,
                    0, 0,
                    null,
                    elevationLocal,
                    ComposableLambda.composableLambdaInstance((Composer) c, -1740862634, new ThemeSettingsLambda(stateLocal, onClickLocal, flags, 0)),
                    (Composer) c,
                    1572870,
                    0x1c);

        } else {
            ((ComposerImpl) c).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
