package composable;

import androidx.compose.runtime.Composer;

import app.functions.OneArgAction;

import searchscreen.SearchFilter;
import searchscreen.SearchParts;

/** SearchFieldSurface's content: the search field over the filter chips (SearchParts.SearchBar). */
public final class SearchBarContent extends fj.h_2 implements ej.e_2 {
    public final String queryText;
    public final OneArgAction onQueryChange;
    public final int changed;
    public final SearchFilter filterType;
    public final OneArgAction onFilterSelected;

    public SearchBarContent(String queryText, OneArgAction onQueryChange, int changed, SearchFilter filterType, OneArgAction onFilterSelected) {
        super(2);
        this.queryText = queryText;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
        this.filterType = filterType;
        this.onFilterSelected = onFilterSelected;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        SearchParts.SearchBar(queryText, onQueryChange, filterType, onFilterSelected, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
