// Adapter: Compose's close-path node (the object androidx.compose.ui.graphics.vector.PathNode.Close)
// under the invented name app.vector.ClosePath, read as ClosePath.instance.
package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ClosePath {
    private ClosePath() {
    }

    public static final PathNode.Close instance = PathNode.Close.INSTANCE;
}
