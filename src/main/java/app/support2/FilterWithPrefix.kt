package app.support2

/**
 * The items whose selected text starts with [prefix]; when [selector] gives a list of texts
 * (readings), its first text counts. A blank prefix gives the list itself. The Kotlin form of
 * AppHelpersKt.filterWithPrefix, as the reading searches of app.kanji.db.KanjiRepositoryImpl
 * call it.
 */
fun <T> List<T>.filterWithPrefix(prefix: String, selector: (T) -> Any?): List<T> {
    if (prefix.isBlank()) {
        return this
    }
    return filter { item ->
        val label = when (val selected = selector(item)) {
            is Iterable<*> -> selected.firstOrNull()
            else -> selected
        }
        label?.toString()?.startsWith(prefix) == true
    }
}
