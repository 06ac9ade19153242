package bookmarks;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import saveditem.SavedItemRepository;

/**
 * The saved (starred) kanji and words in the order they were saved, kept in the
 * SharedPreferences file "App-saved" (key "saved", one item a line), so a new store sees what an
 * earlier one kept. The files read the one list under several names ({@link #items},
 * {@link #keys}, {@link #words}, {@link #getSavedItems()}); every change to it is written at
 * once. The files also name this class app.saved.store.BookmarkStore and hg.BookmarkStore.
 */
public final class BookmarkStore implements SavedItemRepository {
    private static final String PREFERENCES = "App-saved";
    private static final String KEY = "saved";

    public final SavedList items;
    public final SavedList keys;
    public final SavedList words;

    public BookmarkStore(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        this.items = new SavedList(preferences);
        this.keys = items;
        this.words = items;
    }

    @Override
    public List<String> getSavedItems() {
        return items;
    }

    /** Saves [word] at [index] (at the end when null); a word already saved stays where it is. */
    public void save(Integer index, String word) {
        insert(index, word);
    }

    /** Puts [word] back at [index] (at the end when null or past the end), as undo does. */
    public void insert(Integer index, String word) {
        synchronized (items) {
            if (word == null || items.contains(word)) {
                return;
            }
            if (index == null || index < 0 || index > items.size()) {
                items.add(word);
            } else {
                items.add(index, word);
            }
        }
    }

    /** The saved items; each change is written to the preferences. */
    public static final class SavedList extends ArrayList<String> {
        private final transient SharedPreferences preferences;

        SavedList(SharedPreferences preferences) {
            this.preferences = preferences;
            for (String item : preferences.getString(KEY, "").split("\n")) {
                if (!item.isEmpty()) {
                    super.add(item);
                }
            }
        }

        /** Iterates a copy, so a job reading the list on another thread never sees it change under it. */
        @Override
        public synchronized Iterator<String> iterator() {
            return new ArrayList<>(this).iterator();
        }

        private void store() {
            preferences.edit().putString(KEY, String.join("\n", this)).commit();
        }

        @Override
        public synchronized boolean add(String item) {
            boolean changed = super.add(item);
            store();
            return changed;
        }

        @Override
        public synchronized void add(int index, String item) {
            super.add(index, item);
            store();
        }

        @Override
        public synchronized boolean addAll(Collection<? extends String> collection) {
            boolean changed = super.addAll(collection);
            store();
            return changed;
        }

        @Override
        public synchronized String set(int index, String item) {
            String old = super.set(index, item);
            store();
            return old;
        }

        @Override
        public synchronized String remove(int index) {
            String removed = super.remove(index);
            store();
            return removed;
        }

        @Override
        public synchronized boolean remove(Object item) {
            boolean changed = super.remove(item);
            if (changed) {
                store();
            }
            return changed;
        }

        @Override
        public synchronized boolean removeAll(Collection<?> collection) {
            boolean changed = super.removeAll(collection);
            store();
            return changed;
        }

        @Override
        public synchronized void clear() {
            super.clear();
            store();
        }
    }
}
