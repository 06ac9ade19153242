// Adapter: kotlinx.coroutines.internal.ConcurrentLinkedListNode (the base of Segment) under the name
// segments.SegmentBase; the file reads only its next-pointer updater nextUpdater, as the library's
// findSegment does. nextUpdater is the library's own (private) updater _next$FU, read once by
// reflection.
package segments;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.internal.ConcurrentLinkedListNode;

public interface SegmentBase {
    AtomicReferenceFieldUpdater nextUpdater = Updaters.next();

    final class Updaters {
        private Updaters() {
        }

        static AtomicReferenceFieldUpdater next() {
            try {
                Field field = ConcurrentLinkedListNode.class.getDeclaredField("_next$FU");
                field.setAccessible(true);
                return (AtomicReferenceFieldUpdater) field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("kotlinx-coroutines has no _next$FU", e);
            }
        }
    }
}
