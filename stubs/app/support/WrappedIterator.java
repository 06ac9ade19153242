// Adapter: two Guava iterators the shrunk build merged into one class, under the invented name
// app.support.WrappedIterator:
//  - AbstractMapBasedMultimap.WrappedCollection.WrappedIterator (made with a WrappedCollection, or a
//    WrappedList and its list iterator): walks the view's current collection, fails with
//    ConcurrentModificationException once the view has moved to another collection, and on remove
//    drops the view's key from the map when its collection becomes empty;
//  - AbstractMapBasedMultimap.AsMap.AsMapIterator (made with an AsMapView): walks the map's entries
//    (key, collection) and on remove drops the key and clears its collection.
package app.support;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class WrappedIterator implements Iterator {
    public final Iterator delegate;
    final WrappedCollection owner;
    final Collection originalDelegate;
    final AsMapView asMap;
    Collection collection;

    public WrappedIterator(WrappedCollection owner) {
        this.owner = owner;
        this.originalDelegate = owner.delegate;
        this.delegate = owner.delegate instanceof List
                ? ((List) owner.delegate).listIterator()
                : owner.delegate.iterator();
        this.asMap = null;
    }

    public WrappedIterator(WrappedCollection owner, ListIterator delegate) {
        this.owner = owner;
        this.originalDelegate = owner.delegate;
        this.delegate = delegate;
        this.asMap = null;
    }

    public WrappedIterator(AsMapView asMap) {
        this.owner = null;
        this.originalDelegate = null;
        this.asMap = asMap;
        this.delegate = asMap.submap.entrySet().iterator();
    }

    /** The view's collection must still be the one this iterator walks. */
    void refresh() {
        if (owner != null) {
            owner.refreshDelegate();
            if (owner.delegate != originalDelegate) {
                throw new ConcurrentModificationException();
            }
        }
    }

    @Override
    public boolean hasNext() {
        refresh();
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        refresh();
        Object next = delegate.next();
        if (asMap != null) {
            Map.Entry entry = (Map.Entry) next;
            collection = (Collection) entry.getValue();
            return new AbstractMap.SimpleImmutableEntry(entry.getKey(), collection);
        }
        return next;
    }

    @Override
    public void remove() {
        if (asMap != null) {
            if (collection == null) {
                throw new IllegalStateException("no calls to next() since the last call to remove()");
            }
            delegate.remove();
            collection.clear();
            collection = null;
            return;
        }
        delegate.remove();
        owner.removeIfEmpty();
    }
}
