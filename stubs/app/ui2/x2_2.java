// Adapter: Compose's SnapshotMutableIntStateImpl under the shrunk name app.ui2.x2_2 (e = getIntValue,
// f = setIntValue), which the files cast int states to. One class with app.snapshot.IntCellImpl
// (the runtime's state object), which implements it; here it is the interface of those members.
package app.ui2;

public interface x2_2 extends e1_2 {
    /** setIntValue. */
    default void f(int value) {
        setIntValue(value);
    }
}
