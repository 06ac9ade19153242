/*
 * Base state for a growable element store: a backing array, a count of filled slots and a closed
 * flag.
 */
package app.core3;

public abstract class ElementBuffer {

    public boolean closed;
    public Object[] elements;
    public int size;

    public ElementBuffer(final int init) {
        // Each case allocates the same four-slot array with size zero, so the starting state is
        // the same for any init value.
        switch (init) {
            case 2:
                this.elements = new Object[4];
                this.size = 0;
                break;
            case 1:
                this.elements = new Object[4];
                this.size = 0;
                break;
            default:
                this.elements = new Object[4];
                this.size = 0;
                break;
            }
}}
