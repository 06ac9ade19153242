/*
 * Stores long keys in ascending order next to a parallel values array, with size counting the
 * slots in use. indexOfKey looks keys up by binary search. put never changes the receiver: it
 * returns a new instance that holds the new entry in key order. When put copies the old entries,
 * it leaves out any whose value is null.
 */
package app.ui.compose;

public final class LongSparseArray {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSparseArray(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; a negative result means the key is absent.
    public final int indexOfKey(long key) {
        int high = size - 1;
        int index = -1;
        if (high != -1) {
            long[] keys = this.keys;
            int low = 0;
            if (high != 0) {
                while (low <= high) {
                    // The unsigned shift halves the sum as an unsigned value, so mid stays
                    // non-negative even if low + high overflows int.
                    int mid = low + high >>> 1;
                    long diff = keys[mid] - key;
                    if (diff < 0L) {
                        low = mid + 1;
                        continue;
                    }
                    if (diff <= 0L) {
                        return mid;
                    }
                    high = mid - 1;
                }
                // After a miss, low is the insertion point and the result is its negated
                // successor. For example, keys {2, 4, 6} searched for 5 end with low = 2 and
                // return -3.
                low++;
                return -low;
            }
            // A single stored key is compared directly. Stored key 5 gives 0 for 5, -2 for 3 and
            // -1 for 7; an empty array also returns -1.
            long onlyKey = keys[0];
            if (onlyKey == key) {
                index = 0;
            } else if (onlyKey > key) {
                index = -2;
            }
        }
        return index;
    }

    // Returns a new array with the entry inserted in key order; entries with null values are dropped.
    public final LongSparseArray put(long key, Object value) {
        Object[] values = this.values;
        int count = 0;
        // Counts non-null values across the whole values array, not just the first size slots, to
        // size the new arrays at that count plus one.
        for (int index = 0; index < values.length; index++) {
            if (values[index] != null) {
                count++;
            }
        }
        int newLength = count + 1;
        long[] newKeys = new long[newLength];
        Object[] newValues = new Object[newLength];
        if (newLength > 1) {
            long[] keys = this.keys;
            int size = this.size;
            int dest = 0;
            int src = 0;
            while (dest < newLength && src < size) {
                long oldKey = keys[src];
                Object oldValue = values[src];
                // The first old key greater than the new key marks the insertion point. For
                // example, putting 4 into {2, 6} copies 2, places 4 at index 1, and then copies 6
                // in the loop below, giving {2, 4, 6}.
                if (oldKey > key) {
                    newKeys[dest] = key;
                    newValues[dest] = value;
                    dest++;
                    break;
                }
                if (oldValue != null) {
                    newKeys[dest] = oldKey;
                    newValues[dest] = oldValue;
                    dest++;
                }
                src++;
            }
            // If no old key was greater, the new entry goes in the last slot. For example, putting
            // 9 into {2, 6} gives {2, 6, 9}.
            if (src == size) {
                int last = newLength - 1;
                newKeys[last] = key;
                newValues[last] = value;
            } else {
                while (dest < newLength) {
                    long oldKey = keys[src];
                    Object oldValue = values[src];
                    if (oldValue != null) {
                        newKeys[dest] = oldKey;
                        newValues[dest] = oldValue;
                        dest++;
                    }
                    src++;
                }
            }
        } else {
            // With no non-null old values, the result holds only the new entry.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongSparseArray(newLength, newKeys, newValues);
    }
}
