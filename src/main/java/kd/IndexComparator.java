package kd;

import java.util.Comparator;
import java.util.List;

import app.kanji.task.SearchResult;

/**
 * Orders saved items (app.kanji.task.SearchResult) by the position of their word in a list of
 * keys: the saved list's "sort by time" (SortByTimeJob passes BookmarkStore.keys, which keep the
 * order in which the words were saved). A word missing from the keys sorts first (index -1).
 * kind is the shrunk build's lambda number, kept as given.
 */
public final class IndexComparator implements Comparator<Object> {
    public final int kind;
    public final List<?> keys;

    public IndexComparator(int kind, List<?> keys) {
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(indexOf(first), indexOf(second));
    }

    private int indexOf(Object item) {
        return keys.indexOf(((SearchResult) item).getWord());
    }
}
