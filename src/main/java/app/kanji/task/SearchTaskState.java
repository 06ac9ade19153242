package app.kanji.task;

import java.util.List;

import searchscreen.SearchFilter;
import searchscreen.SearchUiState;

/**
 * The Home search state under the name the restart lambda of SearchContent casts to; the view
 * model's kanjiscreen.KanjiUiState is one.
 */
public abstract class SearchTaskState extends SearchUiState {
    protected SearchTaskState(String query, SearchFilter filter, List results, boolean loading, List defaultList, List suggestions) {
        super(query, filter, results, loading, defaultList, suggestions);
    }
}
