/*
 * Bidirectional list iterator whose cursor sits between elements, from 0 to size. Subclasses
 * supply elementAt. next reads at the cursor then advances, while previous steps back then reads,
 * so a next followed by previous returns the same element.
 */
package app.support;

import java.util.NoSuchElementException;

import app.common.BaseListIterator;
import app.core3.IndexMessages;

public abstract class IndexedListIterator extends BaseListIterator
{
    public final int size;
    public int index;

    public IndexedListIterator(final int size, final int index) {
		super(3);
        // An index equal to size is allowed and places the cursor past the end. For example, size
        // 3 with index 3 makes hasNext false.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(IndexMessages.formatPositionIndex("index", index, size));
        }
        this.size = size;
        this.index = index;
    }
    
	@Override
	public final boolean hasNext() {
		return index < size;
	}
	
	@Override
	public final boolean hasPrevious() {
		return index > 0;
	}
	
	public abstract Object elementAt(final int i);
	
	@Override
	public final Object next() {
		if (!hasNext()) throw new NoSuchElementException();
        return elementAt(index++);
	}

	@Override
	public final int nextIndex() {
		return index;
	}
	
	@Override
	public final Object previous() {
		if (!hasPrevious()) throw new NoSuchElementException();
		return elementAt(--index);
	}

	@Override
	public final int previousIndex() {
		return index - 1;
	}
}
