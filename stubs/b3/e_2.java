// Adapter: Compose ui-text's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under the
// shrunk name b3.e_2, holding the library's own (a), as b3.c_2 (the builder) makes it and j1.o7_2.c
// (Text) draws it.
package b3;

import androidx.compose.ui.text.AnnotatedString;

public final class e_2 {
    public final AnnotatedString a;

    public e_2(AnnotatedString a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.getText();
    }
}
