/*
 * Immutable pairing of a state holder with an integer index, offered as a layout policy
 * implementation.
 */
package app.core;

import app.layout.LayoutPolicy;

import app.state.StateHolder;

public final class IndexedSource implements LayoutPolicy {
    public final int index;
    public final StateHolder source;

    public IndexedSource(StateHolder source, int index) {
        this.index = index;
        this.source = source;
    }
}
