// Adapter: Compose Material's ContentAlpha.medium (the content alpha of secondary text) under the
// invented name components.ContentColors.current(composer, changed), as the library's own, through
// kit.KitCalls; the files provide it to material.ContentLocals (LocalContentAlpha).
package components;

import androidx.compose.runtime.Composer;

public final class ContentColors {
    private ContentColors() {
    }

    public static float current(Composer composer, int changed) {
        return kit.KitCalls.mediumAlpha(composer, 0);
    }
}
