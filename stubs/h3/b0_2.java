// Adapter: Compose ui-text's TextFieldValue under the shrunk name h3.b0_2, with R8's field names:
// a = annotatedString (the library's AnnotatedString), b = selection (a TextRange, packed as b3.a0_2
// packs it: start high, end low).
package h3;

import androidx.compose.ui.text.AnnotatedString;

public final class b0_2 {
    /** annotatedString */
    public final AnnotatedString a;
    /** selection, packed */
    public final long b;

    public b0_2(AnnotatedString a, long b) {
        this.a = a;
        this.b = b;
    }
}
