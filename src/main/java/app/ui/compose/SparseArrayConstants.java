/*
 * Holds one shared empty LongSparseArray with size zero and zero-length arrays.
 */
package app.ui.compose;

public abstract class SparseArrayConstants {
    public static final LongSparseArray EMPTY = new LongSparseArray(0, new long[0], new Object[0]);
}
