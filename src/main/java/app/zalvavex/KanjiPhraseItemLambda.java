package app.zalvavex;

/**
 * Restart lambda of KanjiScreensKt.KanjiPhraseItem, under the name KanjiScreensKt calls it by: the
 * same lambda as ResultContentLambda, which it hands on to.
 */
public final class KanjiPhraseItemLambda extends fj.h_2 implements ej.e_2 {
    public final ResultContentLambda item;

    public KanjiPhraseItemLambda(model.KanjiPhrase kanjiPhrase, boolean saved, boolean expanded, int index, app.functions.ZeroArgAction onExpand, app.functions.OneArgAction onSave, int i2) {
        super(2);
        this.item = new ResultContentLambda(kanjiPhrase, saved, expanded, index, onExpand, onSave, i2);
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        return item.G(composer, changedArg);
    }
}
