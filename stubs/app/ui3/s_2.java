// Adapter: the placement block of a layout (Placeable.PlacementScope.() -> Unit, a Kotlin Function1)
// under the shrunk name app.ui3.s_2, an R8-merged lambda class. Kind 1 places the placeable
// (s2.w0_2) at the offset that its node state (app.ui3.f0_2) holds, with the library's own
// PlacementScope.
package app.ui3;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1<Object, Object> {
    public final Object placeable;
    public final int kind;
    public final Object state;

    public s_2(Object placeable, int kind, Object state) {
        this.placeable = placeable;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 1: {
                long offset = ((f0_2) state).offset;
                ((Placeable.PlacementScope) scope).place(((s2.w0_2) placeable).placeable, (int) (offset >> 32),
                        (int) offset, 0.0F);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no placement of kind " + kind);
        }
    }
}
