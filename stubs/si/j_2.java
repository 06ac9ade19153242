// Adapter: Kotlin's kotlin.collections.ArrayAsCollection (the read-only view of a vararg array that
// listOf/arrayListOf copy from) under the shrunk name si.j_2. The real class is private to the
// Kotlin library, so this is the same small view: size, contains and iteration read the array, and
// toArray hands on the array itself when it is a plain Object[] of varargs, as the real one does.
package si;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class j_2 extends AbstractCollection<Object> {
    public final Object[] a;
    public final boolean b;

    public j_2(Object[] values, boolean isVarargs) {
        this.a = values;
        this.b = isVarargs;
    }

    @Override
    public int size() {
        return a.length;
    }

    @Override
    public boolean isEmpty() {
        return a.length == 0;
    }

    @Override
    public boolean contains(Object element) {
        return kotlin.collections.ArraysKt.contains(a, element);
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(a);
    }

    @Override
    public Object[] toArray() {
        if (b && a.getClass() == Object[].class) {
            return a;
        }
        return Arrays.copyOf(a, a.length, Object[].class);
    }
}
