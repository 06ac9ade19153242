// Adapter: Compose ui's ContentDrawScope (androidx.compose.ui.graphics.drawscope.ContentDrawScope, the
// receiver of Modifier.drawWithContent) under the invented name drawing.ContentDrawing.
package drawing;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface ContentDrawing extends ContentDrawScope, DrawingScope {
}
