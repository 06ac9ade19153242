/*
 * Map.Entry for one key of a CompactHashMap. It remembers the slot the key sat in and looks the
 * key up again when that slot may no longer hold it. getValue and setValue defer to the map's
 * delegate when there is one; otherwise they call refreshIndex and read or write valueArray at the
 * resulting slot.
 */
package app.support;

import app.core3.CommonUtils;
import java.util.Map;
import java.util.Objects;

/**
 * Map entry view that caches its index in the backing map and
 * re-validates it on each access.
 */


public final class IndexedMapEntry extends BaseMapEntry {
    /**
     * Fixed at construction, so the entry follows this key rather than a slot.
     */
    public final Object entryKey;
    public final CompactHashMap backingMap;
    /**
     * A value of -1 is treated as the key being absent from the map.
     */
    public int entryIndex;

    public IndexedMapEntry(CompactHashMap backingMap, int entryIndex) {
        this.backingMap = backingMap;
        Object[] array = backingMap.keyArray;
        Objects.requireNonNull(array);
        // Requires keyArray to be allocated and entryIndex to be in range; otherwise this throws.
        this.entryKey = array[entryIndex];
        this.entryIndex = entryIndex;
    }

    /**
     * Example: an entry made at index 2 in a map of size 3; after a removal leaves size 2, the
     * check 2 >= 2 forces a fresh indexOf. If the index is in range but a different key sits
     * there, the key is looked up again; otherwise the cached index stands.
     */
    public final void refreshIndex() {
        if (this.entryIndex == -1 || this.entryIndex >= this.backingMap.size()) {
            CompactHashMap compactHashMap = this.backingMap;
            Object key = this.entryKey;
            Object notFound = CompactHashMap.NOT_FOUND;
            this.entryIndex = compactHashMap.indexOf(key);
            return;
        }
        Object[] array = this.backingMap.keyArray;
        Objects.requireNonNull(array);
        if (CommonUtils.equal(this.entryKey, array[this.entryIndex])) {
            return;
        }
        CompactHashMap compactHashMap2 = this.backingMap;
        Object staleKey = this.entryKey;
        Object notFoundMarker = CompactHashMap.NOT_FOUND;
        this.entryIndex = compactHashMap2.indexOf(staleKey);
    }

    @Override
    public final Object getKey() {
        return this.entryKey;
    }

    @Override
    public final Object getValue() {
        Map delegate = this.backingMap.delegateOrNull();
        // While a delegate map exists the arrays are bypassed, and the key goes straight to the
        // delegate.
        if (delegate != null) {
            return delegate.get(this.entryKey);
        }
        refreshIndex();
        // A key that has been removed reads as null instead of indexing with -1.
        if (this.entryIndex == -1) {
            return null;
        }
        Object[] array = this.backingMap.valueArray;
        Objects.requireNonNull(array);
        return array[this.entryIndex];
    }

    @Override
    public final Object setValue(Object value) {
        Map delegate = this.backingMap.delegateOrNull();
        if (delegate != null) {
            return delegate.put(this.entryKey, value);
        }
        refreshIndex();
        // If the key is gone, put re-inserts it and null is returned as the previous value.
        if (this.entryIndex == -1) {
            this.backingMap.put(this.entryKey, value);
            return null;
        }
        Object[] array = this.backingMap.valueArray;
        Objects.requireNonNull(array);
        Object previous = array[this.entryIndex];
        Object[] array2 = this.backingMap.valueArray;
        Objects.requireNonNull(array2);
        array2[this.entryIndex] = value;
        return previous;
    }
}
