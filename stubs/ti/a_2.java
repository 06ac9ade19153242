// Adapter: Kotlin's kotlin.collections.builders.ListBuilder (the list that buildList fills) under
// the shrunk name ti.a_2. The files read its fields directly (w0 = backing, Y = length,
// Z = isReadOnly, G() = checkIsMutable, y0 = the shared empty builder), and the real class is
// internal to the Kotlin library, so this is a list of the same shape over an ArrayList.
package ti;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class a_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final a_2 y0;

    static {
        a_2 empty = new a_2();
        empty.Z = true;
        y0 = empty;
    }

    private final ArrayList<Object> items = new ArrayList<>();
    /** The builder this one is a view of; always null here, as for every root builder. */
    public a_2 w0;
    public int Y;
    public boolean Z;

    public a_2() {
    }

    public a_2(int initialCapacity) {
        items.ensureCapacity(initialCapacity);
    }

    /** Throws when the list has been built (made read-only). */
    public final void G() {
        if (Z) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return Y;
    }

    @Override
    public Object set(int index, Object element) {
        G();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        G();
        modCount++;
        items.add(index, element);
        Y = items.size();
    }

    @Override
    public Object remove(int index) {
        G();
        modCount++;
        Object removed = items.remove(index);
        Y = items.size();
        return removed;
    }
}
