/*
 * Read-only list over every second slot of an array, starting at offset: element i is array[offset
 * + 2i].
 */
package app.core3;

import java.util.Objects;

public final class RegularImmutableList2 extends ImmutableList {

    public final transient Object[] array;

    public final transient int offset;

    public final transient int length;


    public RegularImmutableList2(int off, int leng, Object[] arr) {

        this.array = arr;

        this.offset = off;

        this.length = leng;

    }

    @Override
    public final Object get(int index) {


        Preconditions.checkElementIndex(index, this.length);

        int doubled = index + index;

        // With offset 1, index 2 reads array[5]; length counts elements, not array slots.
        Object element = this.array[doubled + this.offset];

        return Objects.requireNonNull(element);

    }

    @Override
    public final int size() {

        return this.length;

    }

}
