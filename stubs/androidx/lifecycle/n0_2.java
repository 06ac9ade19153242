// Adapter: androidx.lifecycle.ProcessLifecycleOwner under the shrunk name
// androidx.lifecycle.n0_2. The files read the instance A0 and its lifecycle registry x0, whose
// addObserver the shrunk build renamed a (x_2.Registry). Both hand on to the library's
// ProcessLifecycleOwner.
package androidx.lifecycle;

public final class n0_2 implements x_2 {
    public static final n0_2 A0 = new n0_2();

    /** The process lifecycle under the shrunk member names. */
    public final x_2.Registry x0 = new x_2.Registry(ProcessLifecycleOwner.get().getLifecycle());

    private n0_2() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
