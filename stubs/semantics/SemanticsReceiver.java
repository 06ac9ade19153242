// Adapter: Compose ui's SemanticsPropertyReceiver (androidx.compose.ui.semantics, the receiver of
// Modifier.semantics blocks) under the invented name semantics.SemanticsReceiver.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
