package bars;

import androidx.compose.runtime.Composer;

import searchscreen.SearchParts;

/** The content of a message in place of a list (kind 2): the text (SearchParts.MessageBody). */
public final class MessageContent extends fj.h_2 implements ej.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public MessageContent(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        SearchParts.MessageBody(text, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
