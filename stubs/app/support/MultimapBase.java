// Stand-in: Guava's AbstractMultimap (whose constructor is not open to other packages) under the
// invented name app.support.MultimapBase, as the app's copy of Guava's map-based multimap
// (app.support.EmptyMapMultimap) extends it: the key set is the subclass's.
package app.support;

import java.util.Set;

public abstract class MultimapBase {
    protected MultimapBase() {
    }

    public abstract Set keySet();
}
