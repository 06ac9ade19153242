package z0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * R8's merged composable lambdas under z0.m1 (kind, scope). Kind 18 is the Zoom tab's empty state
 * (app/di/KanjiScreenContent.java, its last case, while there is no text): the tab's icon, large,
 * in the middle of the box (scope), in the content colour that the caller sets (the secondary
 * text colour).
 */
public final class m1 extends fj.h_2 implements ej.e_2 {
    public final int kind;
    public final androidx.compose.foundation.layout.b_2 scope;

    public m1(int kind, androidx.compose.foundation.layout.b_2 scope) {
        super(2);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object G(Object composerArg, Object changed) {
        if (kind != 18) {
            throw new IllegalStateException("z0.m1: kind " + kind + " is not written here");
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        a2.n_2 iconModifier = scope.a(androidx.compose.foundation.layout.c_2.j(a2.k_2.c, 96),
                androidx.compose.ui.Alignment.Companion.getCenter());
        // The defaults mask 8 keeps Icon's own tint, the content colour.
        j1.MaterialCalls.icon(app.support.ZoomIconHolder.getZoomIcon(), null, iconModifier, 0L, composer, 0, 0x8);
        return Unit.INSTANCE;
    }
}
