// Adapter: Compose runtime's MovableContentState (the slots of movable content moved out of the
// composition) under the shrunk name p1.c1_2, holding the runtime's own (state).
package p1;

import androidx.compose.runtime.MovableContentState;

public final class c1_2 {
    public final MovableContentState state;

    public c1_2(MovableContentState state) {
        this.state = state;
    }
}
