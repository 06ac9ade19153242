// Adapter: androidx.lifecycle.ProcessLifecycleOwner under the shrunk name
// androidx.lifecycle.n0_2. The files read the instance A0 and its registry x0, whose addObserver
// the shrunk build renamed a(). Both hand on to the library's ProcessLifecycleOwner.
package androidx.lifecycle;

public final class n0_2 implements LifecycleOwner {
    public static final n0_2 A0 = new n0_2();

    /** The process lifecycle's registry; a(observer) = addObserver. */
    public final Registry x0 = new Registry();

    private n0_2() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }

    public static final class Registry {
        private Registry() {
        }

        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
