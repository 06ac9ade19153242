/*
 * Wraps a k3_2 state holder in a one-argument callback whose L switches on caseId. It sets a
 * graphics layer field, adds a semantics entry, passes a float or packed value to the function
 * held in the state, or returns a d.b_2 built around the state. The state is read through getValue
 * on each call, not at construction.
 */
package app.ui3;

import app.ui2.k3_2;

import app.ui4.n1_2;
import app.ui4.q1_2;

public final class StateLambda extends fj.h_2 implements ej.c_2 {
    public final int caseId;
    public final k3_2 state;

    /**
     * Takes state before caseId, the reverse of ContentLambda's constructor.
     */
    public StateLambda(k3_2 state, int caseId) {
        super(1);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object L(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                f2.f0_2 layerScope = (f2.f0_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.Y = ((Number) this.state.getValue()).floatValue();
                return unit;
            }
            case 1: {
                z2.t_2 receiver = (z2.t_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                z2.s_2 key = q1_2.a;
                n1_2 accessor = new n1_2(this.state, 0);
                ((z2.j_2) receiver).t(key, accessor);
                return unit;
            }
            case 2: {
                float floatValue = ((Number) argument).floatValue();
                // The held value must be an ej.c_2 whose result is a Float; any other result fails
                // with ClassCastException.
                return (Float) ((ej.c_2) this.state.getValue()).L(floatValue);
            }
            case 3: {
                long packedValue = ((e2.c_2) argument).a;
                ((ej.c_2) this.state.getValue()).L(new e2.c_2(packedValue));
                return unit;
            }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((p1.q0_2) argument, "$this$DisposableEffect");
                return new d.b_2(8, this.state);
        }
    }
}
