package composables;

import androidx.compose.runtime.Composer;

import com.renvovia.zenmetor.R;

import j1.o7_2;
import j1.p7_2;
import j1.q7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The two scope-less (two-argument: composer, changed) text lambdas that app.navigation2.NavStyles
 * puts in its slots D and G. They draw the same labels as ComposeActions' THANKS_CLOSE_BUTTON
 * ("Close", in the typography's j style) and LIKE_APP_BUTTON ("I like your app", in its k style),
 * but without a RowScope, so they fit a slot that is called with the composer alone, such as a
 * dialog's title.
 */
public final class ComposeAltActions extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final ComposeAltActions thanksCloseButton = new ComposeAltActions(0);
    public static final ComposeAltActions likeAppButton = new ComposeAltActions(1);

    public final int index;

    private ComposeAltActions(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        p1.x_2 impl = (p1.x_2) composer;
        // Bits 0, 1 and 3: the content may be skipped only when just bit 1 is set and the
        // composer allows skipping.
        if ((changed & 11) == 2 && impl.B()) {
            impl.V();
            return Unit.INSTANCE;
        }
        p7_2 typography = (p7_2) impl.l(q7_2.b);
        if (index == 0) {
            String text = we.l_2.r(R.string.thanks_close, impl);
            o7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, impl, 0, 0, 65534);
        } else {
            String text = we.l_2.r(R.string.i_like_your_app, impl);
            o7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, impl, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
