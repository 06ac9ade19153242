// Adapter: Compose Material's ContentAlpha.high (the content alpha of primary text) under the
// invented name kit.TextColors.primaryText(composer, changed), as the library's own, through
// kit.KitCalls; the files provide it to material.ContentLocals (LocalContentAlpha).
package kit;

import androidx.compose.runtime.Composer;

public final class TextColors {
    private TextColors() {
    }

    public static float primaryText(Composer composer, int changed) {
        return KitCalls.highAlpha(composer, 0);
    }
}
