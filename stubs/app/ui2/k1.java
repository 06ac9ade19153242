// Adapter: Compose's snapshot int state (mutableIntStateOf) under the shrunk name app.ui2.k1, which the
// app makes (k1(0)). One class with app.snapshot.IntCellImpl, which holds the members.
package app.ui2;

public final class k1 extends app.snapshot.IntCell {
    public k1(int value) {
        super(value);
    }
}
