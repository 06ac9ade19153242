/*
 * Builds the lazy-list item that holds the legal and feedback section. It wraps a
 * LegalLinksContent in a full-width surface with the theme's small shape and the given elevation.
 * All seven stored values are copied into locals and passed to the content lambda under a fixed
 * key. The surface call matches the one in the theme and clickable items.
 */
package app.settings;

import androidx.compose.foundation.layout.c_2;
import app.functions.ThreeArgAction;
import app.functions.ZeroArgAction;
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

public final class LegalLinksItem extends Lambda implements ThreeArgAction {

    public final float elevation;
    public final ZeroArgAction onFeedback;
    /**
     * Passed as the second constructor argument of LegalLinksContent.
     */
    public final int flags;

    /**
     * Divider color, passed through unchanged to LegalLinksContent.
     */
    public final long color;

    public final ZeroArgAction onPrivacy;

    public final ZeroArgAction onTerms;
    public final ZeroArgAction onDisclaimer;

    public LegalLinksItem(float elevation_, ZeroArgAction onFeedback_, int i,
                          long color_, ZeroArgAction onPrivacy_, ZeroArgAction onTerms_, ZeroArgAction onDisclaimer_) {
        super(3);
        this.elevation = elevation_;
        this.onFeedback = onFeedback_;
        this.flags = i;
        this.color = color_;

        this.onPrivacy = onPrivacy_;
        this.onTerms = onTerms_;
        this.onDisclaimer = onDisclaimer_;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer c = (Composer) obj2;
        int a = ((Number) obj3).intValue();
        ComposeUtilKt.checkNotNullParameter(lazyItemScope, "$this$item");

        // Skips only when the masked flags are exactly 16 and the composer is skipping. For
        // example, a = 80 gives 80 & 0x51 = 80, so the item recomposes.
        if ((a & 0x51) != 16 || !((ComposerImpl) c).isSkipping()) {

            float elevationLocal = this.elevation;
            ZeroArgAction onFeedback_ = this.onFeedback;

            long color_ = this.color;
            ZeroArgAction onPrivacy_ = this.onPrivacy;
            ZeroArgAction onTerms_ = this.onTerms;
            ZeroArgAction onDisclaimer_ = this.onDisclaimer;

            final int flags = this.flags;

            AppSurfaces.surface(
                    c_2.e(ModifierCompanion.INSTANCE, 1.0F),
                    ((Shapes) ((ComposerImpl) c).consume(ShapeLocals.localShapes)).small,
                    0, 0,
                    null,
                    elevationLocal,
                    ComposableLambda.composableLambdaInstance((Composer) c, 1404539994, new LegalLinksContent(onFeedback_, flags, color_, onPrivacy_, onTerms_, onDisclaimer_)),
                    (Composer) c,
                    1572870,
                    28);

        } else {
            ((ComposerImpl) c).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
