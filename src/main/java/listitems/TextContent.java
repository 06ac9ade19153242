package listitems;

import app.ui2.ComposerImpl;

/**
 * A composable lambda over a row (RowScope, composer, changed) that shows one string as text: the
 * content of a clickable list item. Kind 2 is the entry row of the suggestion list
 * (app.kanji.task.PageRowContent), the only kind the files make; every kind draws the text.
 * changed holds the flags that the row had for the entry; Text is given none, so it compares the
 * text itself.
 */
public final class TextContent extends functions.FunctionBase implements app.functions.ThreeArgAction {
    public final String text;
    public final int changed;
    public final int kind;

    public TextContent(String text, int changed, int kind) {
        super(3);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $this$Button, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skipped when the composer allows it and no argument changed.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        j1.o7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
