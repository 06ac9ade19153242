// Adapter: Guava's AbstractMapBasedMultimap.WrappedList under the invented name
// app.support.WrappedList: a live list view of the values under one key (see WrappedCollection);
// an add that makes it non-empty stores its list in the map, a removal that empties it drops the
// key.
package app.support;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * Unlike Guava's WrappedList, where add(index, element), remove(index) and addAll(index, elements)
 * also change the multimap's total value count, these overrides only change the list and then
 * store the list in the map or drop its key.
 */
public class WrappedList extends WrappedCollection implements List<Object> {
    public final EmptyMapMultimap multimap;

    public WrappedList(EmptyMapMultimap multimap, Object key, List delegate, WrappedCollection ancestor) {
        super(multimap, key, delegate, ancestor);
        this.multimap = multimap;
    }

    private List list() {
        return (List) delegate;
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = list().addAll(index, elements);
        if (changed && oldSize == 0) {
            putDelegate();
        }
        return changed;
    }

    @Override
    public Object get(int index) {
        refreshDelegate();
        return list().get(index);
    }

    @Override
    public Object set(int index, Object element) {
        refreshDelegate();
        return list().set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        refreshDelegate();
        boolean wasEmpty = delegate.isEmpty();
        list().add(index, element);
        if (wasEmpty) {
            putDelegate();
        }
    }

    @Override
    public Object remove(int index) {
        refreshDelegate();
        Object removed = list().remove(index);
        removeIfEmpty();
        return removed;
    }

    @Override
    public int indexOf(Object element) {
        refreshDelegate();
        return list().indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        refreshDelegate();
        return list().lastIndexOf(element);
    }

    @Override
    public ListIterator listIterator() {
        refreshDelegate();
        return new WrappedListIterator(this);
    }

    @Override
    public ListIterator listIterator(int index) {
        refreshDelegate();
        return new WrappedListIterator(this, index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        refreshDelegate();
        return new WrappedList(multimap, key, list().subList(fromIndex, toIndex),
                ancestor == null ? this : ancestor);
    }
}
