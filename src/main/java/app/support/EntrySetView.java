/*
 * Presents an entry-set view backed by an AsMapView. Size, emptiness, clearing and iteration all
 * go to that view, and membership is tested against its submap's entry set. Removing an entry
 * deletes its key from the multimap's underlying map and empties the value collection that was
 * removed. Bulk removal and bulk retention first try a general path; if that throws
 * UnsupportedOperationException, they fall back to work element by element.
 */
package app.support;

import app.core3.CollectionChecks;

import com.google.android.gms.internal.ads.v21;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class EntrySetView extends v21 {
  public final AsMapView backingMap;

  public EntrySetView(AsMapView map) {
    super(1);

    this.backingMap = map;
  }

  public final void clearBacking()
  {
    this.backingMap.clear();
  }

  @Override
  public final void clear() {
    clearBacking();
  }

  @Override
  public final boolean contains(Object element) {
    boolean found = false;
    Collection entries = this.backingMap.submap.entrySet();
    Objects.requireNonNull(entries);
    try {
      found = entries.contains(element);
    } catch (ClassCastException castException) {
      // incompatible element: treated as absent
    } catch (NullPointerException nullException) {
      // null element not supported: treated as absent
    }
    return found;
  }

  public final boolean isEmptyBacking() {
    return this.backingMap.isEmpty();
  }

  /**
   * The fallback ORs each remove result, so it returns true if any element was removed. A
   * duplicate removes nothing the second time, because contains then fails.
   */
  public final boolean removeAllFrom(Collection elements)
  {
    Objects.requireNonNull(elements);

    try
    {
      return app.core3.CommonUtils.removeAll(this, elements);
    } catch (UnsupportedOperationException unsupported) {
      Iterator iterator = elements.iterator();
      boolean changed = false;
      while (iterator.hasNext()) {
        changed |= remove(iterator.next());
      }
      return changed;
    }
  }

  @Override
  public final boolean isEmpty() {
    return isEmptyBacking();
  }

  @Override
  public final Iterator iterator() {
    return new WrappedIterator(this.backingMap);
  }

  /**
   * Returns true whenever the entry was contained, even if removing its key from the map yields no
   * value collection.
   */
  @Override
  public final boolean remove(Object element) {
    if (!contains(element)) {
      return false;
    }
    Map.Entry entry = (Map.Entry) element;
    Objects.requireNonNull(entry);
    EmptyMapMultimap multimap = this.backingMap.multimap;
    Object key = entry.getKey();
    Map map = multimap.map;
    Objects.requireNonNull(map);
    Object removed = null;
    try {
      removed = map.remove(key);
    } catch (ClassCastException castException) {
      // incompatible key: nothing removed
    } catch (NullPointerException nullException) {
      // null key not supported: nothing removed
    }
    Collection values = (Collection) removed;
    if (values != null) {
      values.size();
      values.clear();
    }
    return true;
  }

  @Override
  public final boolean removeAll(Collection elements) {
    return removeAllFrom(elements);
  }

  @Override
  public final boolean retainAll(Collection elements) {
    return retainAllFrom(elements);
  }

  public final boolean retainAllFrom(Collection elements)
  {
    Objects.requireNonNull(elements);
    try
    {
      return super.retainAll(elements);
    } catch (UnsupportedOperationException unsupported) {
      // size the key set so it can hold every key without rehashing
      int capacity = elements.size();
      // Capacity is the expected size divided by the 0.75 load factor, rounded up, so 10 elements
      // give 14. Below 3 it is the size plus one, after negatives are rejected; from 2^30 upward
      // it is Integer.MAX_VALUE.
      if (capacity < 3) {
        CollectionChecks.checkNonnegative(capacity, "expectedSize");
        capacity++;
      } else if (capacity < 1073741824) {
        capacity = (int) Math.ceil(capacity / 0.75);
      } else {
        capacity = Integer.MAX_VALUE;
      }
      HashSet keys = new HashSet<>(capacity);
      for (Object element : elements) {
        // Only elements that are contained entries add keys. So an empty or non-matching
        // collection leaves keys empty, and retaining against it keeps no keys.
        if (contains(element) && element instanceof Map.Entry) {
          keys.add(((Map.Entry) element).getKey());
        }
      }
      return ((v21) this.backingMap.multimap.keySet()).retainAll(keys);
    }
  }

  @Override
  public final int size() {
    return sizeOfBacking();
  }

  public final int sizeOfBacking() {
    return this.backingMap.size();
  }
}
