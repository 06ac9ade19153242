package nf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.zenmetor.gojobs.GoHint;
import ink.handwriting.InkView;

/**
 * A composable lambda (composer, changed) of the writing card (the Go tab's unlocking dialog,
 * app.feedback.ui.FeedbackContentLambda kind 2). Kind 4 is the card's canvas: the card's own
 * InkView, filling the surface it is drawn in. It also holds the card's state and the "has strokes"
 * state, as the card hands them on. Kind 4 is the only kind the files make.
 */
public final class u_2 extends fj.h_2 implements ej.e_2 {
    public final GoHint state;
    public final InkView view;
    public final Object hasStrokes;
    public final int kind;

    public u_2(GoHint state, InkView view, Object hasStrokes, int kind) {
        super(2);
        this.state = state;
        this.view = view;
        this.hasStrokes = hasStrokes;
        this.kind = kind;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        p1.x_2 composerImpl = p1.x_2.of(composer);
        // Skipped when the composer allows it and nothing changed.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.V();
            return kotlin.Unit.INSTANCE;
        }
        final InkView canvas = this.view;
        // AndroidView(factory = { canvas }, modifier = Modifier.fillMaxSize()); update keeps its default.
        kotlin.jvm.functions.Function1<android.content.Context, InkView> factory = context -> canvas;
        Modifier modifier = androidx.compose.foundation.layout.c_2.d(a2.k_2.c);
        AndroidView_androidKt.AndroidView(factory, modifier, null, (Composer) composerImpl, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
