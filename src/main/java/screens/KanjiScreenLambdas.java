package screens;

/** The body of composables.KanjiScreenConstants.kanjiScreenKey; not kept (see UnkeptSlot). */
public abstract class KanjiScreenLambdas {
    public static final UnkeptSlot content = new UnkeptSlot("screens.KanjiScreenLambdas.content");
}
