// Adapter: Compose ui's SemanticsProperties keys (androidx.compose.ui.semantics.SemanticsProperties)
// under the invented name semantics.SemanticsKeys: CONTENT_DESCRIPTION is the library's
// ContentDescription key.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsKeys {
    public static final SemanticsKey CONTENT_DESCRIPTION =
            new SemanticsKey(SemanticsProperties.INSTANCE.getContentDescription(), true);

    private SemanticsKeys() {
    }
}
