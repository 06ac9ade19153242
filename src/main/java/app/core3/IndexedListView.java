package app.core3;

/**
 * Iterates over the elements of an {@link ElementList}.
 */
public final class IndexedListView extends IndexedIterator  {

    /**
     * source.size() is read once here; a null source throws.
     */
    public IndexedListView(ElementList source, int position) {
        super(source.size(), position);
        this.source = source;
    }

    public final ElementList source;

    @Override
    public final Object getElement(int index) {
        // The index is passed to the source unchanged.
        return source.get(index);
    }

}
