// Adapter: Compose's SnapshotThreadLocal (androidx.compose.runtime.internal) under the shrunk name
// app.ui2.d3_2: b is the one that holds the derived-state observers; k reads it for this thread and v
// sets it.
package app.ui2;

public final class d3_2 {
    public static final d3_2 b = new d3_2();

    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object k() {
        return value.get();
    }

    public void v(Object newValue) {
        value.set(newValue);
    }
}
