package searchscreen;

import java.util.List;

import app.search.PrefixedQuery;

/**
 * What the Home search screen (SearchScreenKt.SearchContent) shows, under the names that screen
 * reads. The view model's state is a kanjiscreen.KanjiUiState, which fills these fields. The
 * query is also the prefix that a picked suggestion is appended to.
 */
public abstract class SearchUiState extends PrefixedQuery {
    /** The typed query. */
    public final String query;
    /** The chosen filter. */
    public final SearchFilter filter;
    /** The results of the query (app.kanji.task.SearchResult items). */
    public final List results;
    /** True while a search runs. */
    public final boolean loading;
    /** The recent history, shown while there is no query. */
    public final List defaultList;
    /** The handwriting candidates (strings), shown as chips under the other filters. */
    public final List suggestions;

    protected SearchUiState(String query, SearchFilter filter, List results, boolean loading, List defaultList, List suggestions) {
        super(query);
        this.query = query;
        this.filter = filter;
        this.results = results;
        this.loading = loading;
        this.defaultList = defaultList;
        this.suggestions = suggestions;
    }
}
