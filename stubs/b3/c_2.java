// Adapter: Compose ui-text's AnnotatedString.Builder under the shrunk name b3.c_2, as the shrunk
// build uses it: the files append to its text (s, a StringBuilder, the library's private text that
// R8 inlined append onto) themselves, d = pushStyle(SpanStyle) (the index of the style on the stack),
// c = pop(index) (ends that style and every one pushed after it at the text's current length), and
// e = toAnnotatedString(). The spans are kept here with the text and handed to the library's own
// Builder (addStyle for each, then toAnnotatedString) when e builds the string.
package b3;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    /** The text; the files append to it directly. */
    public final StringBuilder s;

    private final List<Span> spans = new ArrayList<>();
    private final List<Span> styleStack = new ArrayList<>();

    private static final class Span {
        final SpanStyle style;
        final int start;
        int end = Integer.MIN_VALUE;

        Span(SpanStyle style, int start) {
            this.style = style;
            this.start = start;
        }
    }

    public c_2() {
        this.s = new StringBuilder(16);
    }

    /** pushStyle(style): the style applies from the current end of the text until it is popped. */
    public final int d(w_2 style) {
        Span span = new Span(style.style, s.length());
        styleStack.add(span);
        spans.add(span);
        return styleStack.size() - 1;
    }

    /** pop(index): ends the style pushed at index, and every style pushed after it. */
    public final void c(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            if (styleStack.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.");
            }
            styleStack.remove(styleStack.size() - 1).end = s.length();
        }
    }

    /** toAnnotatedString(): styles still open end at the end of the text. */
    public final e_2 e() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(s.toString());
        for (Span span : spans) {
            int end = span.end == Integer.MIN_VALUE ? s.length() : span.end;
            builder.addStyle(span.style, span.start, end);
        }
        return new e_2(builder.toAnnotatedString());
    }
}
