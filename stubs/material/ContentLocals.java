// Adapter: Compose Material's LocalContentAlpha (androidx.compose.material.ContentAlphaKt) under the
// invented name material.ContentLocals; local and localContent are the library's own local, seen
// through the runtime adapter (runtime.LocalKey). The files provide ContentAlpha.high or .medium
// (kit.TextColors.primaryText, components.ContentColors.current) to it.
package material;

import androidx.compose.material.ContentAlphaKt;

public final class ContentLocals {
    public static final runtime.LocalKey local = app.ui2.l3_2.of(ContentAlphaKt.getLocalContentAlpha());
    public static final runtime.LocalKey localContent = local;

    private ContentLocals() {
    }
}
