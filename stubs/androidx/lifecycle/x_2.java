// Adapter: androidx.lifecycle.LifecycleOwner under the shrunk name androidx.lifecycle.x_2, whose
// getLifecycle the shrunk build renamed g(); what g() gives answers the shrunk removeObserver, c.
// of(owner) gives a library owner this name.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {

    default Registry g() {
        return new Registry(getLifecycle());
    }

    static x_2 of(final LifecycleOwner owner) {
        if (owner == null || owner instanceof x_2) {
            return (x_2) owner;
        }
        return new x_2() {
            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }

    /**
     * A Lifecycle (a LifecycleRegistry) under the shrunk member names: a addObserver, c
     * removeObserver, d (getD) the current state.
     */
    final class Registry {
        public final Lifecycle lifecycle;

        public Registry(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public Lifecycle.State getD() {
            return lifecycle.getCurrentState();
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        public void c(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
