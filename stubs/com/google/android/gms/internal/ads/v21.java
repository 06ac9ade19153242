// Adapter: Guava's Sets.ImprovedAbstractSet under the shrunk name v21 (merged into the ads package):
// an AbstractSet. The shrunk build's kind number is kept as given.
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;

public abstract class v21 extends AbstractSet<Object> {
    public final int kind;

    public v21(int kind) {
        this.kind = kind;
    }
}
