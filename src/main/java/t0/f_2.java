package t0;

import androidx.compose.runtime.Composer;

import app.ui.WritingButtonLabels;
import app.zenmetor.gojobs.GoHint;

/**
 * R8's merged content lambdas under t0.f_2 (tag, capture), as app.ui.CommonUiKt builds them. Tag 7
 * is the primary writing button's content (capture: the GoHint), WritingButtonLabels.
 * PrimaryWritingLabel; it runs as the button row's Function3 (row scope, composer, changed) and as
 * a Function2 (composer, changed) alike.
 */
public final class f_2 extends fj.h_2 implements ej.e_2, ej.f_2 {
    private final int tag;
    private final Object capture;

    public f_2(int tag, Object capture) {
        super(3);
        this.tag = tag;
        this.capture = capture;
    }

    @Override
    public Object G(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (tag != 7) {
            throw new IllegalStateException("t0.f_2: tag " + tag + " is not written here");
        }
        if ((((Integer) changed) & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            WritingButtonLabels.PrimaryWritingLabel((GoHint) capture, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object F(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if ((flags & 0x51) == 0x10 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        return G(composer, 0);
    }
}
