// Adapter: Compose runtime's ComposeNodeLifecycleCallback (a node told of its reuse, deactivation and
// release) under the shrunk name app.ui2.g_2, with R8's member name: d = onReuse, handed on to the
// runtime's own member.
package app.ui2;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;

public interface g_2 extends ComposeNodeLifecycleCallback {
    /** onReuse */
    default void d() {
        onReuse();
    }
}
