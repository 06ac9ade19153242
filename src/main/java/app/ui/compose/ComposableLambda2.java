/*
 * Holds five captured values, a changed-flags word and a kind number, and on each call to G runs
 * one of four composable calls chosen by kind, in the same pattern as ComposableLambda but with
 * one more slot. Kind 1 alone checks the incoming flags for a skip. It then wraps a new ng.h_2,
 * built from value1 to value4 and changed, in c0.g_2.y and passes it as the content of be_2.b. The
 * other kinds cast their slots and call straight through.
 */
package app.ui.compose;

import app.core.b0_2;

import a2.n_2;

import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel;

import f2.q_2;

import i5.z_2;

import app.core3.ea_2;

import app.support.be_2;
import app.support.eb_2;

import p1.i_2;
import p1.x_2;

import app.ui4.g0_2;

import app.zenmetor.gojobs.GoUiState;
import app.zenmetor.gojobs.GoHint;

public final class ComposableLambda2 extends fj.h_2 implements ej.e_2 {
    public final int kind;
    /**
     * The five slots are untyped and are cast per branch, so a wrong type surfaces as a
     * ClassCastException only when the content runs.
     */
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final int changed;

    /**
     * The caller picks kind and must fill the slots with the types that branch casts to; values 3
     * and up all select the GoHint branch.
     */
    public ComposableLambda2(Object value0, Object value1, Object value2, Object value3, Object value4, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.changed = changed;
    }

    // Every kind runs the composable content for the given composer and flags.
    @Override
    public final Object G(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // p0 must be an i_2 and p1 a Number. The result is always kotlin.Unit.INSTANCE.
        switch (kind) {
            case 0:
                Content((i_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                Content((i_2) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                Content((i_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                Content((i_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    public final void Content(i_2 nc, int flags) {
        switch (kind) {
            // As in ComposableLambda, 1 is ORed in after updateChangedFlags here, unlike the other cases.
            case 0: {
                ((ComposeSlot) value0).a(value1, value2, value3, value4, nc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return;
            }
            case 1: {
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 0xb) == 2) {
                    x_2 composerImpl = (x_2) nc;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                g0_2 shape = ea_2.a;
                long color = q_2.f;
                // value0 is the g8.h_2 argument, while value1 to value4 and changed go into the
                // ng.h_2 content lambda. be_2.b itself receives fixed flags, g8.h_2.f combined
                // with 0xc06d80 and 98, rather than anything derived from changed.
                be_2.b((g8.h_2) value0, null, shape, 0, color, 0L, 0L,
                        c0.g_2.y(nc, 1768412020,
                        new ng.h_2((z_2) value1, (CameraViewModel) value2, (ej.a_2) value3, (ej.a_2) value4, changed, 0)),
                        nc, g8.h_2.f | 0xc06d80, 98);
                return;
            }
            case 2: {
                GoUiState state = (GoUiState) value0;
                n_2 modifier = (n_2) value1;
                b0_2 listState = (b0_2) value2;
                ej.c_2 firstAction = (ej.c_2) value3;
                ej.c_2 secondAction = (ej.c_2) value4;
                // Kind 2 expects a GoUiState, a modifier, a b0_2 list state and two one-argument
                // callbacks.
                eb_2.d(state, modifier, listState, firstAction, secondAction, nc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            }
            default:
                // Reached for any kind other than 0 to 2; value2 must be a two-argument lambda.
                ba.a_2.m((GoHint) value0, (ej.c_2) value1, (ej.e_2) value2, (ej.a_2) value3, (ej.a_2) value4, nc,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }
}
