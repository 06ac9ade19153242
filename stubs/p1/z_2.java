// Adapter: Compose runtime's CompositionContext (the parent context of a composer, the field b of the
// composer adapter p1.x_2) under the shrunk name p1.z_2. Its one member that the files call, h(), is
// movableContentStateResolve: in the runtime it is internal and takes the movable content's
// reference, which the shrunk call no longer passes, and the runtime resolves moved content itself.
// Here it resolves nothing (null), which the caller reports as content it could not resolve.
package p1;

public final class z_2 {
    /** The composer adapter whose parent context this is. */
    public final x_2 composer;

    public z_2(x_2 composer) {
        this.composer = composer;
    }

    /** movableContentStateResolve: nothing to resolve without the reference. */
    public c1_2 h() {
        return null;
    }
}
