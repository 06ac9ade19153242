/*
 * Presents the values stored under one key of the owner's map as a live collection. Each read
 * first calls refreshDelegate, so a view that was created empty adopts a collection later stored
 * in the map under its key. The first element added to an empty view puts its collection into the
 * map, and a removal that leaves it empty takes the key out again. Nested views keep a chain of
 * ancestors, and only the root one touches the map.
 */
package app.support;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public abstract class WrappedCollection extends AbstractCollection<Object> {
    /**
     * This is the view this one was derived from, or null for a root view that reads and writes
     * the map itself.
     */
    public final WrappedCollection ancestor;
    /**
     * Snapshot of the ancestor's delegate taken at construction. refreshDelegate compares it by
     * reference to detect that the ancestor has since swapped collections.
     */
    public final Collection ancestorDelegate;
    /**
     * This field is not final, because refreshDelegate may replace an empty root collection with
     * the one found in the map.
     */
    public Collection delegate;
    public final Object key;
    public final EmptyMapMultimap owner;

    public WrappedCollection(EmptyMapMultimap owner, Object key, Collection delegate, WrappedCollection ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        Collection ancestorCollection;
        if (ancestor == null) {
            ancestorCollection = null;
        } else {
            ancestorCollection = ancestor.delegate;
        }

        this.ancestorDelegate = ancestorCollection;
    }

    /**
     * Emptiness is read before adding. For example, for key k missing from the map, add("x") finds
     * the collection empty and changed, so putDelegate stores k→[x] in the map.
     */
    public final boolean add(Object element) {
        this.refreshDelegate();
        boolean wasEmpty = this.delegate.isEmpty();
        boolean changed = this.delegate.add(element);
        if (changed) {
            this.owner.getClass();
            if (wasEmpty) {
                this.putDelegate();
                return true;
            }
        }

        return changed;
    }

    /**
     * An empty argument returns false at once. Otherwise size() refreshes the view first, and an
     * old size of 0 triggers putDelegate, just as in add.
     */
    public final boolean addAll(Collection elements) {
        if (elements.isEmpty()) {
            return false;
        } else {
            int oldSize = this.size();
            boolean changed = this.delegate.addAll(elements);
            if (changed) {
                int newSize = this.delegate.size();
                this.owner.getClass();
                if (oldSize == 0) {
                    this.putDelegate();
                    return true;
                }
            }

            return changed;
        }
    }

    /**
     * The request climbs the ancestor chain, so only the root puts its own delegate into the map
     * under its key.
     */
    final void putDelegate() {
        WrappedCollection parent = this.ancestor;
        if (parent != null) {
            parent.putDelegate();
        } else {
            this.owner.map.put(this.key, this.delegate);
        }
    }

    /**
     * The early return on an empty view skips removeIfEmpty. Otherwise, after clearing, the key is
     * removed from the map.
     */
    public final void clear() {
        if (this.size() == 0) {
            return;
        }

        this.delegate.clear();
        this.owner.getClass();
        this.removeIfEmpty();
    }

    public final boolean contains(Object element) {
        this.refreshDelegate();
        return this.delegate.contains(element);
    }

    public final boolean containsAll(Collection elements) {
        this.refreshDelegate();
        return this.delegate.containsAll(elements);
    }

    /**
     * For a nested view, refreshing the ancestors comes first. A ConcurrentModificationException
     * follows if any ancestor's delegate is no longer the collection seen at construction. For a
     * root view, only an empty delegate is replaced, and only when the map holds a collection for
     * the key.
     */
    final void refreshDelegate() {
        WrappedCollection parent = this.ancestor;
        Collection stored;
        if (parent != null) {
            parent.refreshDelegate();
            if (parent.delegate != this.ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty()) {
            stored = (Collection)this.owner.map.get(this.key);
            if (stored != null) {
                this.delegate = stored;
            }
        }

    }

    /**
     * The identity check avoids a refresh. Any other object is compared with the delegate's own
     * equals, so the result follows the delegate's collection type.
     */
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            this.refreshDelegate();
            return this.delegate.equals(other);
        }
    }

    /**
     * Like putDelegate, this goes up to the root, which drops its key only when its own delegate
     * is empty.
     */
    final void removeIfEmpty() {
        WrappedCollection parent = this.ancestor;
        if (parent != null) {
            parent.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.owner.map.remove(this.key);
        }

    }

    public final int hashCode() {
        this.refreshDelegate();
        return this.delegate.hashCode();
    }

    /**
     * The refresh happens before the iterator is made, so the WrappedIterator starts on the
     * current delegate.
     */
    public final Iterator iterator() {
        this.refreshDelegate();
        return new WrappedIterator(this);
    }

    /**
     * Only a removal that changed the collection can make it empty, so removeIfEmpty runs only
     * then.
     */
    public final boolean remove(Object element) {
        this.refreshDelegate();
        boolean changed = this.delegate.remove(element);
        if (changed) {
            this.owner.getClass();
            this.removeIfEmpty();
        }

        return changed;
    }

    public final boolean removeAll(Collection elements) {
        if (elements.isEmpty()) {
            return false;
        } else {
            int oldSize = this.size();
            boolean changed = this.delegate.removeAll(elements);
            if (changed) {
                int newSize = this.delegate.size();
                this.owner.getClass();
                this.removeIfEmpty();
            }

            return changed;
        }
    }

    public final boolean retainAll(Collection elements) {
        // A null argument throws NullPointerException here, before size() or the delegate is
        // touched.
        elements.getClass();
        int oldSize = this.size();
        boolean changed = this.delegate.retainAll(elements);
        if (changed) {
            int newSize = this.delegate.size();
            this.owner.getClass();
            this.removeIfEmpty();
        }

        return changed;
    }

    public final int size() {
        this.refreshDelegate();
        return this.delegate.size();
    }

    public final String toString() {
        this.refreshDelegate();
        return this.delegate.toString();
    }
}
