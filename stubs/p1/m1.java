// Adapter: Compose's snapshot mutable state (androidx.compose.runtime.SnapshotMutableStateImpl, made
// by mutableStateOf) under the shrunk name p1.m1, which the app makes itself (new m1(value, policy)).
// It is the runtime's state object (a subclass), so that reads and writes go through the snapshot
// system, and it implements the files' names for MutableState and State (app.ui2.State, which extends
// runtime.MutableState and the names of their line, p1.g1_2 among them).
// of() gives a state made by the library (collectAsState and the like) under those names too.
package p1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public class m1 extends SnapshotMutableStateImpl<Object> implements app.ui2.State {
    /** policy: the app's policy adapter (app.ui2.c3_2) or the runtime's own policy. */
    @SuppressWarnings("unchecked")
    public m1(Object value, Object policy) {
        super(value, (SnapshotMutationPolicy<Object>) app.ui2.c3_2.unwrap(policy));
    }

    public m1(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A library state under the files' names: the state itself when it is one already. */
    public static app.ui2.State of(Object state) {
        if (state instanceof app.ui2.State) {
            return (app.ui2.State) state;
        }
        return new Library((State<?>) state);
    }

    /** A state the library made, under the files' names; every member hands on to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Library implements app.ui2.State {
        /** The library's state. */
        public final State state;

        Library(State<?> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        /** Only a MutableState takes a value; a read-only State throws ClassCastException. */
        @Override
        public void setValue(Object value) {
            ((MutableState) state).setValue(value);
        }

        @Override
        public Object component1() {
            return ((MutableState) state).component1();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return ((MutableState) state).component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Library ? state.equals(((Library) other).state) : state.equals(other);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
