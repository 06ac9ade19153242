// Adapter: Compose's snapshot int state (mutableIntStateOf) under the invented name app.snapshot.IntCell,
// which the app makes (new IntCell(value)). One class with app.snapshot.IntCellImpl, which holds the
// members; app.ui2.k1 extends it.
package app.snapshot;

public class IntCell extends IntCellImpl {
    public IntCell(int value) {
        super(value);
    }
}
