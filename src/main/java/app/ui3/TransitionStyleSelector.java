/*
 * Chooses an animation spec from captured enter and exit styles. invoke unboxes and ignores the
 * changed flags and delegates to resolveTransitionValue. That method tests the segment against
 * PreEnter with Visible, then Visible with PostExit, and reads the enter or exit style
 * accordingly. When neither test holds or a needed part is null, it returns the default
 * t0.l0_2.c_3. Kind 0 reads each style's r0_2 part and its b spec; any other kind reads the w0_2
 * part and its c spec.
 */
package app.ui3;

import androidx.compose.animation.EnterExitState;
import androidx.compose.runtime.Composer;
import app.ui2.ComposerImpl;
import app.ui.util.ComposeUtilKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import u0.g1_2;

/**
 * Picks the animation spec for the current enter/exit segment; {@link #kind} selects
 * which part of the transition data is read.
 */
public final class TransitionStyleSelector extends Lambda implements Function3 {
    /**
     * 0 reads the r0_2 parts; any other value reads the w0_2 parts.
     */
    public final int kind;
    public final t0.m0_2 enterStyle;
    public final t0.n0_2 exitStyle;

    public TransitionStyleSelector(t0.m0_2 enterStyle, t0.n0_2 exitStyle, int kind) {
        super(3);
        this.kind = kind;
        this.enterStyle = enterStyle;
        this.exitStyle = exitStyle;
    }

    @Override
    public final Object invoke(Object segmentArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                g1_2 segment = (g1_2) segmentArg;
                ((Number) changedArg).intValue();
                return resolveTransitionValue(segment, (Composer) composerArg);
            default:
                g1_2 otherSegment = (g1_2) segmentArg;
                ((Number) changedArg).intValue();
                return resolveTransitionValue(otherSegment, (Composer) composerArg);
        }
    }

    /**
     * spec starts as the default and is replaced only when the matching part and its spec are both
     * non-null; for example, a segment passing the Visible and PostExit test while exit.a.a is
     * null returns the default.
     */
    public final u0.a0_2 resolveTransitionValue(g1_2 segment, Composer composer) {
        EnterExitState postExit = EnterExitState.PostExit;
        u0.a0_2 spec = t0.l0_2.c_3;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        t0.n0_2 exit = this.exitStyle;
        t0.m0_2 enter = this.enterStyle;
        switch (this.kind) {
            case 0: {
                ComposeUtilKt.checkNotNullParameter(segment, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-57153604);
                // The enter style is tried first, so a segment passing both tests always takes the
                // enter spec.
                if (segment.b(preEnter, visible)) {
                    t0.r0_2 enterPart = enter.a.a;
                    if (enterPart != null) {
                        u0.a0_2 enterSpec = enterPart.b;
                        if (enterSpec != null) {
                            spec = enterSpec;
                        }
                    }
                } else if (segment.b(visible, postExit)) {
                    t0.r0_2 exitPart = exit.a.a;
                    if (exitPart != null) {
                        u0.a0_2 exitSpec = exitPart.b;
                        if (exitSpec != null) {
                            spec = exitSpec;
                        }
                    }
                }
                composerImpl.t(false);
                return spec;
            }
            default: {
                ComposeUtilKt.checkNotNullParameter(segment, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The other kind uses its own group key and the same lookup, but on the c part of
                // each style and that part's c spec.
                composerImpl.startReplaceableGroup(-53984035);
                if (segment.b(preEnter, visible)) {
                    t0.w0_2 enterPart = enter.a.c;
                    if (enterPart != null) {
                        u0.a0_2 enterSpec = enterPart.c;
                        if (enterSpec != null) {
                            spec = enterSpec;
                        }
                    }
                } else if (segment.b(visible, postExit)) {
                    t0.w0_2 exitPart = exit.a.c;
                    if (exitPart != null) {
                        u0.a0_2 exitSpec = exitPart.c;
                        if (exitSpec != null) {
                            spec = exitSpec;
                        }
                    }
                }
                composerImpl.t(false);
                return spec;
            }
        }
    }
}
