/*
 * Holds three composable lambdas, each wrapping a Body of kind 0, 1 or 2 through w1.d_2.instance
 * with its own integer key, all built once when the class loads. Body chooses an icon and a
 * content description by its kind and then draws them, so a, b and c differ only in their kind.
 */
package bh;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.compose.ComposableLambdaImpl;

import com.renvovia.zenmetor.R;

/**
 * The Zoom tab's enlarged text's buttons' icons (app/di/KanjiScreenContent.java, its last case):
 * a the previous character, b the next one, c copy the shown character. Material icons,
 * in the content colour.
 */
public final class a_2 {
    public static final ComposableLambdaImpl a = w1.d_2.instance(-1915377626, new Body(0), false);
    public static final ComposableLambdaImpl b = w1.d_2.instance(1049563271, new Body(1), false);
    public static final ComposableLambdaImpl c = w1.d_2.instance(-280463128, new Body(2), false);

    private a_2() {
    }

    static final class Body extends fj.h_2 implements ej.e_2 {
        final int kind;

        Body(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public Object G(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Mask 0xb keeps bits 0, 1 and 3 of the changed flags; a masked value of 2 while the
            // composer is skipping ends the group with nothing drawn. For example, changed 2 gives
            // 2 & 0xb = 2 and skips, while changed 3 gives 3 and draws.
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            ImageVector icon;
            int description;
            // Any kind other than 0 or 1 falls to the copy icon, which is how c's kind 2 is drawn.
            switch (kind) {
                case 0:
                    icon = androidx.compose.material.icons.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.Filled.INSTANCE);
                    // Both arrows share cd_arrow, so the left and right buttons carry the same
                    // content description.
                    description = R.string.cd_arrow;
                    break;
                case 1:
                    icon = androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE);
                    description = R.string.cd_arrow;
                    break;
                default:
                    icon = androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);
                    description = R.string.cd_copy;
                    break;
            }
            // The defaults mask 0xc keeps Icon's own modifier and tint (the content colour).
            j1.MaterialCalls.icon(icon, we.l_2.r(description, composer), Modifier.Companion, 0L, composer, 0, 0xc);
            return kotlin.Unit.INSTANCE;
        }
    }
}
