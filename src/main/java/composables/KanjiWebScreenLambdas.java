package composables;

import androidx.compose.runtime.Composer;

import app.support.SupportDialogsKt;
import app.ui.compose.ComposeSlot;

import composition.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The web search screen's static slots. navigationIcon is its top bar's back icon (the content of
 * the IconButton in SearchScreenSlot index 0): the filled back arrow described by cd_arrow, the
 * app's InfoBackIcon.
 */
public abstract class KanjiWebScreenLambdas {
    public static final ComposeSlot navigationIcon = ComposableLambda.createInstance(-1236417436, new BackIcon(), false);

    private static final class BackIcon implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Skipped when no input changed (bits 0, 1 and 3 read 2) and the composer may skip.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                SupportDialogsKt.InfoBackIcon(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
