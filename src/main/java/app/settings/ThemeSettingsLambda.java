/*
 * Shows the content for a settings state and a one-argument click action, with two variants that
 * differ only in how they treat the flags. invoke unboxes the composer and flag int and always
 * calls renderContent. Variant 0 checks whether it can skip, then passes on a masked copy of the
 * stored flags. Any other variant never skips and passes the stored flags, with bit 0 set, through
 * updateChangedFlags.
 */
package app.settings;

import app.functions.OneArgAction;
import app.functions.SuspendFunction;
import app.lambdas.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import app.ui.util.ComposeUtilKt;
import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;

public final class ThemeSettingsLambda extends Lambda implements SuspendFunction {

    /**
     * Picks the branch in renderContent. ThemeSettingsItem always builds variant 0.
     */
    public final int variant;

    public final SettingsUiState state;
    public final OneArgAction onClick;
    public final int flags;

    public ThemeSettingsLambda(SettingsUiState uivm, OneArgAction oneArgAction, int i, int switchVar) {
        super(2);
        this.variant = switchVar;
        this.state = uivm;
        this.onClick = oneArgAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer c = (Composer) obj;
                int a = ((Number) obj2).intValue();
                renderContent(c, a);
                return unit;
            default:
                Composer c2 = (Composer) obj;
                int a2 = ((Number) obj2).intValue();
                renderContent(c2, a2);
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {

        final int variantSwitch = this.variant;

        final SettingsUiState vm = this.state;
        final OneArgAction oneArgAction = this.onClick;
        final int flags = this.flags;

        switch (variantSwitch) {
            case 0:
                // Skips when (i & 11) equals 2 and the composer is skipping. For example, i = 2
                // can skip, while i = 6 gives 6 & 11 = 2 too, and i = 3 gives 3 and renders.
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Keeps only bits 1-3 (0xe) and 4-6 (0x70) of the stored flags. For example,
                    // flags = 0xFF gives 0x0E | 0x70 = 0x7E.
                    ComposeUtilKt.showContentState(vm, oneArgAction, composer, flags & 0xe | flags & 0x70);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                // No skip check on this path: the content is shown on every call.
                ComposeUtilKt.showContentState(vm, oneArgAction, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
        }
    }
}
