/*
 * Draws one of two composables, picked by the variant number fixed at construction. Variant 0
 * shows a button from a label string and a click action. Any other variant shows the zoom screen
 * from a navigation controller and a view model. invoke unboxes the composer and the int flags and
 * hands them to renderContent, which casts the two stored objects to the types its branch needs.
 */
package app.settings;

import app.functions.SuspendFunction;
import app.functions.ZeroArgAction;
import app.core3.AppHelpers;
import app.lambdas.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.navigation.NavController;
import kotlin.Unit;
import app.ui.util.ComposeUtilKt;
import androidx.compose.runtime.Composer;
import com.renvovia.zenmetor.ui.screens.zoom.ZoomViewModel;

public final class ActionContentLambda extends Lambda implements SuspendFunction {

    /**
     * Chooses the branch in renderContent. It must match what content and onClick really hold, or
     * that branch's casts throw ClassCastException.
     */
    public final int variant;

    public final Object content;
    public final Object onClick;
    public final int flags;

    /**
     * The arguments arrive in the order content, onClick, flags, variant, while the fields are
     * assigned variant first.
     */
    public ActionContentLambda(Object obj, Object obj2, int i, int switchVar) {
        super(2);
        this.variant = switchVar;
        this.content = obj;
        this.onClick = obj2;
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

        final int flags = this.flags;
        final Object onClick = this.onClick;
        final Object content = this.content;

        switch (variantSwitch) {
            case 0:
                // ORs bit 0 into the stored flags before passing them through updateChangedFlags.
                // The same is done in the zoom-screen branch.
                ComposeUtilKt.showButton((String) content, (ZeroArgAction) onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            default:
                AppHelpers.ZoomScreen((NavController) content, (ZoomViewModel) onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
        }
    }
}
