package saveditem;

import java.util.List;

/**
 * The saved (starred) kanji and words, oldest first (the files also name it
 * saved.SavedItemRepository). bookmarks.BookmarkStore keeps them.
 */
public interface SavedItemRepository {
    List<String> getSavedItems();
}
