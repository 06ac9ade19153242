package searchscreen;

/**
 * The Home search's filter (the chips of SearchScreenKt.FilterTypeRow): what the typed query is
 * looked up as. FilterApplier dispatches on the declaration order. Also named
 * app.kanji.task.KanjiFilter and kanjiscreen.SearchType, whose users import this one.
 */
public enum SearchFilter {
    Kanji,
    Phrase,
    OnYomi,
    KunYomi
}
