package app.phrases;

/**
 * Restart lambda: when the runtime recomposes the group, it calls the composable again with the
 * arguments it was called with and its changed flags with bit 0 set (1: AppHelpersKt.PhraseItem).
 */
public final class PhraseItemLambda extends fj.h_2 implements ej.e_2 {
    public final int changed;
    public final int kind;
    public final String phrase;
    public final String yomi;

    public PhraseItemLambda(int changed, int kind, String phrase, String yomi) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.phrase = phrase;
        this.yomi = yomi;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                app.support2.AppHelpersKt.PhraseItem(this.phrase, this.yomi, (androidx.compose.runtime.Composer) composer, fj.g_2.n(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart of kind " + this.kind);
        }
    }
}
