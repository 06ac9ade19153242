// Adapter: Compose's mutableStateOf(value) (structural equality) under the invented name
// state.StateFactory.mutableOf: the app's state object, p1.m1.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static p1.m1 mutableOf(Object value) {
        return new p1.m1(value, app.ui2.n3_2.a);
    }
}
