// Stand-in: RxJava's io.reactivex.internal.util.OpenHashSet under the invented name
// helpers.OpenAddressSet, with the library's steps: an open-addressing set with linear probing;
// keys is the raw table (null for an empty slot), mask its length - 1. removeEntry(index, mask,
// keys) takes out the key at index and moves later keys of the same run back. It stays a
// stand-in: the library's class is final and its keys, mask and removeEntry, which
// app.disposables.CompositeDisposable uses directly, are package-private.
package helpers;

public final class OpenAddressSet {
    private static final int INT_PHI = 0x9E3779B9;

    public final float loadFactor;
    public int mask;
    public int size;
    public int maxSize;
    public Object[] keys;

    public OpenAddressSet() {
        this(16, 0.75f);
    }

    public OpenAddressSet(int capacity, float loadFactor) {
        this.loadFactor = loadFactor;
        int c = roundToPowerOfTwo(capacity);
        this.mask = c - 1;
        this.maxSize = (int) (loadFactor * c);
        this.keys = new Object[c];
    }

    public boolean add(Object value) {
        Object[] a = keys;
        int m = mask;
        int pos = mix(value.hashCode()) & m;
        Object curr = a[pos];
        if (curr != null) {
            if (curr.equals(value)) {
                return false;
            }
            for (;;) {
                pos = (pos + 1) & m;
                curr = a[pos];
                if (curr == null) {
                    break;
                }
                if (curr.equals(value)) {
                    return false;
                }
            }
        }
        a[pos] = value;
        if (++size >= maxSize) {
            rehash();
        }
        return true;
    }

    public boolean removeEntry(int pos, int m, Object[] a) {
        size--;
        int last;
        int slot;
        Object curr;
        for (;;) {
            last = pos;
            pos = (pos + 1) & m;
            for (;;) {
                curr = a[pos];
                if (curr == null) {
                    a[last] = null;
                    return true;
                }
                slot = mix(curr.hashCode()) & m;
                if (last <= pos ? last >= slot || slot > pos : last >= slot && slot > pos) {
                    break;
                }
                pos = (pos + 1) & m;
            }
            a[last] = curr;
        }
    }

    private void rehash() {
        Object[] a = keys;
        int i = a.length;
        int newCap = i << 1;
        int m = newCap - 1;
        Object[] b = new Object[newCap];
        for (int j = size; j-- != 0; ) {
            while (a[--i] == null) {
            }
            int pos = mix(a[i].hashCode()) & m;
            if (b[pos] != null) {
                for (;;) {
                    pos = (pos + 1) & m;
                    if (b[pos] == null) {
                        break;
                    }
                }
            }
            b[pos] = a[i];
        }
        this.mask = m;
        this.maxSize = (int) (newCap * loadFactor);
        this.keys = b;
    }

    private static int mix(int x) {
        int h = x * INT_PHI;
        return h ^ (h >>> 16);
    }

    private static int roundToPowerOfTwo(int value) {
        return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
    }
}
