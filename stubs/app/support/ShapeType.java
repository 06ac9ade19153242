// Adapter: Guava's RegularImmutableList (the first size elements of an array) under the name the
// shrunk build gave the type of ImmutableList.of(), app.support.ShapeType.
package app.support;

public final class ShapeType extends ImmutableCollection {
    private final Object[] elements;
    private final int size;

    public ShapeType(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public Object[] internalArray() {
        return elements;
    }

    @Override
    public int startIndex() {
        return 0;
    }

    @Override
    public int endIndex() {
        return size;
    }

    @Override
    public Object get(int index) {
        app.core3.Preconditions.checkElementIndex(index, size);
        Object element = elements[index];
        element.getClass();
        return element;
    }

    @Override
    public int size() {
        return size;
    }
}
