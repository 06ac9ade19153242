package domain

/**
 * The supertype that app.kanji.db.KanjiRepositoryImpl (the kanji table's queries) declares. It
 * declares no members: that class's functions carry no `override`. The contract that the view
 * models use is app.kanji.db.KanjiRepository, which app.kanji.data.DefaultKanjiRepository
 * answers with those queries.
 */
interface KanjiRepository
