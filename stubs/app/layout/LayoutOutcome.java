// Adapter: Compose's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult) under the invented
// name app.layout.LayoutOutcome. The files read input.text as fields, which the library has only as
// getters, so this keeps the library's result and its input's text; cursorRect hands on to the
// library's getCursorRect.
package app.layout;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;

import app.geometry.Bounds;

public final class LayoutOutcome {
    public static final class Input {
        public final AnnotatedString text;

        public Input(AnnotatedString text) {
            this.text = text;
        }
    }

    public final TextLayoutResult result;
    public final Input input;

    public LayoutOutcome(TextLayoutResult result) {
        this.result = result;
        this.input = new Input(result.getLayoutInput().getText());
    }

    public Bounds cursorRect(int offset) {
        return Bounds.of(result.getCursorRect(offset));
    }
}
