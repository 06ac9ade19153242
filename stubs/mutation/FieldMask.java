// Stand-in: Firestore's FieldMask (can't be had here) under the name mutation.FieldMask: the set of
// field paths a mutation touches.
package mutation;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FieldMask {
    public final Set<String> mask;

    public FieldMask(Set<String> mask) {
        this.mask = Collections.unmodifiableSet(new LinkedHashSet<>(mask));
    }

    public boolean covers(String fieldPath) {
        for (String path : mask) {
            if (fieldPath.equals(path) || fieldPath.startsWith(path + ".")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldMask && ((FieldMask) o).mask.equals(mask);
    }

    @Override
    public int hashCode() {
        return mask.hashCode();
    }

    @Override
    public String toString() {
        return "FieldMask{mask=" + mask + "}";
    }
}
