// Adapter: the placement block of a layout modifier (Placeable.PlacementScope.() -> Unit, a Kotlin
// Function1) under the shrunk name z0.k_2, an R8-merged lambda class. Kind 5 places the placeable
// (s2.w0_2) at the origin, relative to the layout direction (placeRelative(placeable, 0, 0)), with
// the library's own PlacementScope.
package z0;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object placeable;

    public k_2(int kind, Object placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 5:
                ((Placeable.PlacementScope) scope).placeRelative(((s2.w0_2) placeable).placeable, 0, 0, 0.0F);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no placement of kind " + kind);
        }
    }
}
