// Stand-in: an R8-merged library type under the shrunk name android.support.v4.media.b_2, which
// app.common.TaggedDelegate's entry-registry role wraps: c() answers the registry it hands every
// call on to.
package android.support.v4.media;

import entryregistry.EntryRegistry;

public abstract class b_2 {
    public abstract EntryRegistry c();
}
