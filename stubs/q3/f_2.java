// Adapter: an R8-merged class of lambdas under the shrunk name q3.f_2; x0 is the save half of
// navigation-compose's NavControllerSaver: (SaverScope, NavHostController) -> its saveState() bundle.
// Q0, R0: the app's undo/clear icon slot bodies (below). S0..U0: slot bodies that the shrunk build
// did not keep (app.kanji.task.ScreenComposables wraps them; nothing reads those slots): run, they refuse.
package q3;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static final Function2<SaverScope, Object, Object> x0 =
            (scope, controller) -> ((NavController) controller).saveState();

    /**
     * Q0 and R0: the writing card's undo and clear icons (app.ui.WritingParts.UndoIcon and
     * ClearStrokesIcon, the bodies of vg.d_2's e and f), as the icon slot bodies that
     * app.zenmetor.gojobs.ComposableSingletons wraps (undoIcon, clearIcon).
     */
    public static final IconBody Q0 = new IconBody(0);
    public static final IconBody R0 = new IconBody(1);

    /**
     * S0, T0 and U0: the bodies of app.kanji.task.ScreenComposables' searchBarLambda,
     * filterChipLambda and sectionHeaderLambda. Nothing reads those slots and nothing tells what
     * they show, so they are declarations only: run, they refuse.
     */
    public static final screens.UnkeptSlot S0 = new screens.UnkeptSlot("q3.f_2.S0");
    public static final screens.UnkeptSlot T0 = new screens.UnkeptSlot("q3.f_2.T0");
    public static final screens.UnkeptSlot U0 = new screens.UnkeptSlot("q3.f_2.U0");

    private f_2() {
    }

    /** An icon slot body: a Function2 (composer, changed) and, for button rows, a Function3. */
    public static final class IconBody extends fj.h_2 implements ej.e_2, ej.f_2 {
        final int kind;

        IconBody(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public Object G(Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if (kind == 0) {
                app.ui.WritingParts.UndoIcon(c, 0);
            } else {
                app.ui.WritingParts.ClearStrokesIcon(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object F(Object rowScope, Object composer, Object changed) {
            return G(composer, changed);
        }
    }
}
