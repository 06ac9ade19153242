// Adapter: Compose Material's LocalContentColor (androidx.compose.material.ContentColorKt) under the
// shrunk name j1.v0_2; a is the library's own local, seen through the runtime adapter
// app.ui2.l3_2 (a.b(color) provides a boxed Color).
package j1;

import androidx.compose.material.ContentColorKt;

public final class v0_2 {
    public static final runtime.LocalKey a = app.ui2.l3_2.of(ContentColorKt.getLocalContentColor());

    private v0_2() {
    }
}
