/*
 * An ImmutableMap with exactly one entry, stored as the key at index 0 and the value at index 1 of
 * keysAndValues. The get, size, key, value and entry views all read that single array.
 */
package app.core3;

import app.collect.ImmutableMap;

public final class SingletonImmutableMap extends ImmutableMap {
    public final transient Object[] keysAndValues;

    /**
     * The array reference is stored as given, and every reader expects the key at index 0 and the
     * value at index 1.
     */
    public SingletonImmutableMap(Object[] keysAndValues) {
        super(1);
        this.keysAndValues = keysAndValues;
    }

    @Override
    public final RegularImmutableList2 createValues() {
        return new RegularImmutableList2(1, 1, this.keysAndValues);
    }

    @Override
    public final EntrySet createEntrySet() {
        return new EntrySet(this, this.keysAndValues, 1);
    }

    @Override
    public final Object get(Object key) {
        Object value;
        if (key == null) {
            value = null;
        } else {
            Object[] keysAndValues = this.keysAndValues;
            Object storedKey = keysAndValues[0];
            storedKey.getClass();
            if (storedKey.equals(key)) {
                Object storedValue = keysAndValues[1];
                storedValue.getClass();
                value = storedValue;
            } else {
                value = null;
            }
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override
    public final KeySet createKeySet() {
        // Keys and values come from the same array: the first argument is 0 here and 1 in
        // createValues, matching the key and value slots.
        RegularImmutableList2 keys = new RegularImmutableList2(0, 1, this.keysAndValues);
        return new KeySet(this, keys);
    }

    @Override
    public final int size() {
        return 1;
    }
}
