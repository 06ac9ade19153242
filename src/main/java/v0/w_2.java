package v0;

import androidx.compose.runtime.Composer;

import ink.handwriting.InkView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged composable lambdas under v0.w_2 (view, strokeColor, state, kind). Kind 26 is the
 * handwriting canvas's card content (app/di/KanjiScreenContent.java case 5): the InkView, made
 * once by the caller, filling the card (Compose's AndroidView), its strokes drawn in strokeColor.
 */
public final class w_2 extends fj.h_2 implements ej.e_2 {
    public final InkView view;
    public final int strokeColor;
    public final Object state;
    public final int kind;

    public w_2(InkView view, int strokeColor, Object state, int kind) {
        super(2);
        this.view = view;
        this.strokeColor = strokeColor;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object G(Object composerArg, Object changed) {
        if (kind != 26) {
            throw new IllegalStateException("v0.w_2: kind " + kind + " is not written here");
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        InkView canvasView = view;
        int color = strokeColor;
        Function1<Object, Object> factory = context -> canvasView;
        Function1<Object, Object> update = inkView -> {
            ((InkView) inkView).setStrokeColor(color);
            return Unit.INSTANCE;
        };
        app.support.ic_2.b(factory, androidx.compose.foundation.layout.c_2.d(a2.k_2.c), update, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
