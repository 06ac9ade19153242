/*
 * Holds a mutable set of IdValue objects built from the constructor's varargs, so duplicate ids
 * collapse into one entry.
 */
package app.shared;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import support.IdValue;

public final class IdSet {

    public final HashSet<IdValue> ids;

    public IdSet(IdValue... ids) {
        this.ids = new HashSet<>();
        Collections.addAll(this.ids, ids);
    }

    @Override
    public final Object clone() {
        IdSet cloneIdSet = new IdSet();

        List<IdValue> clonedIds = Collections.unmodifiableList(new ArrayList<>(ids));
        cloneIdSet.ids.addAll(clonedIds);

        return cloneIdSet;
    }
}
