// Adapter: androidx.lifecycle.LifecycleEventObserver under the shrunk name
// androidx.lifecycle.v_2, whose onStateChanged the shrunk build renamed p (with the owner as an
// x_2). The default onStateChanged hands on to p, so that the library can call the app's observers.
package androidx.lifecycle;

public interface v_2 extends LifecycleEventObserver {
    void p(x_2 source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        p(x_2.of(source), event);
    }
}
