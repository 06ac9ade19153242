package app.phrases;

import widgets.LabeledIconLambda;

/**
 * Restart lambda of AppHelpersKt.PhraseItem (kind 1), under the name AppHelpersKt calls it by: the
 * same lambda as LabeledIconLambda (variant 1: PhraseItem), which it hands on to.
 */
public final class PhraseItemLambda extends fj.h_2 implements ej.e_2 {
    public final LabeledIconLambda item;

    public PhraseItemLambda(int changed, int kind, String phrase, String yomi) {
        super(2);
        this.item = new LabeledIconLambda(changed, kind, phrase, yomi);
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        return item.G(composer, changedArg);
    }
}
