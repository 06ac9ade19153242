package app.handlers;

import app.functions.OneArgAction;
import app.functions.ZeroArgAction;

import kotlin.Unit;

/**
 * The tap on one kanji cell of the Go board (KanjiRowItem): an unlocked kanji goes to onUnlocked
 * (the board's onUnlockedKanjiClicked), a locked one to onLocked (onLockedKanjiClicked), each with
 * the kanji.
 */
public final class KanjiClickHandler implements ZeroArgAction {
    public final boolean unlocked;
    public final OneArgAction onUnlocked;
    public final String kanji;
    public final OneArgAction onLocked;

    public KanjiClickHandler(boolean unlocked, OneArgAction onUnlocked, String kanji, OneArgAction onLocked) {
        this.unlocked = unlocked;
        this.onUnlocked = onUnlocked;
        this.kanji = kanji;
        this.onLocked = onLocked;
    }

    @Override
    public Object invoke() {
        if (unlocked) {
            onUnlocked.invoke(kanji);
        } else {
            onLocked.invoke(kanji);
        }
        return Unit.INSTANCE;
    }
}
