// Adapter: androidx.compose.runtime.Applier under the shrunk name p1.c_2 (also app.ui2.c_2, whose
// callers import this one). The files test the composer's applier against it (the inlined
// "applier !is Applier<*>" check of ComposeNode); the composer adapter's applier field holds the
// runtime's applier under p1.x_2.AppApplier, which implements this and the other names. R8's member
// name: f = getCurrent.
package p1;

public interface c_2 extends androidx.compose.runtime.Applier<Object> {
    /** getCurrent */
    default Object f() {
        return getCurrent();
    }
}
