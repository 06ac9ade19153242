// Adapter: Compose's snapshot int state (androidx.compose.runtime.SnapshotMutableIntStateImpl, made by
// mutableIntStateOf) under the invented name app.snapshot.IntCellImpl. It is the runtime's state
// object (a subclass), with the files' names for its members (e = getIntValue, f and set =
// setIntValue) and for its interfaces (app.ui2.e1_2, app.ui2.x2_2, app.snapshot.IntValue). The app makes it as
// app.snapshot.IntCell or app.ui2.k1, which extend it.
package app.snapshot;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class IntCellImpl extends SnapshotMutableIntStateImpl implements app.ui2.e1_2, app.ui2.x2_2, IntValue {
    public IntCellImpl(int value) {
        super(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    /** setIntValue. */
    public final void f(int value) {
        setIntValue(value);
    }

    /** setIntValue. */
    public final void set(int value) {
        setIntValue(value);
    }
}
