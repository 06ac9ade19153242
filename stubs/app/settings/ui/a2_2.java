// Adapter: Compose foundation's LegacyTextFieldState (the state of a BasicTextField; internal in the
// library) under the shrunk name a2_2, as the text cursor (the composed modifier of
// app.settings.ui.ComposeLambda, index 0, and its drawing app.settings.ui.i1_2) reads it: b() is
// hasFocus, layoutResult() the text's layout (layoutResult?.value), null before the first layout.
package app.settings.ui;

import androidx.compose.ui.text.TextLayoutResult;

public interface a2_2 {
    /** hasFocus */
    boolean b();

    /** layoutResult?.value */
    TextLayoutResult layoutResult();
}
