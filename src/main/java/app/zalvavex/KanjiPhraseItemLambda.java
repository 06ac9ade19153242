package app.zalvavex;

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (KanjiScreensKt.KanjiPhraseItem).
 */
public final class KanjiPhraseItemLambda extends fj.h_2 implements ej.e_2 {
    public final model.KanjiPhrase kanjiPhrase;
    public final boolean saved;
    public final boolean expanded;
    public final int index;
    public final app.functions.ZeroArgAction onExpand;
    public final app.functions.OneArgAction onSave;
    public final int i2;

    public KanjiPhraseItemLambda(model.KanjiPhrase kanjiPhrase, boolean saved, boolean expanded, int index, app.functions.ZeroArgAction onExpand, app.functions.OneArgAction onSave, int i2) {
        super(2);
        this.kanjiPhrase = kanjiPhrase;
        this.saved = saved;
        this.expanded = expanded;
        this.index = index;
        this.onExpand = onExpand;
        this.onSave = onSave;
        this.i2 = i2;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        app.support.KanjiScreensKt.KanjiPhraseItem(this.kanjiPhrase, this.saved, this.expanded, this.index, this.onExpand, this.onSave, (androidx.compose.runtime.Composer) composer, fj.g_2.n(this.i2 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
