/*
 * Holds a reference queue and a hash set wrapped for synchronized access. Both are created with
 * the object and the final fields are never reassigned.
 */
package app.common;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ReferenceTracker {
    public final ReferenceQueue referenceQueue = new ReferenceQueue();
    public final Set trackedReferences = Collections.synchronizedSet(new HashSet());
}
