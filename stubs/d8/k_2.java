// Adapter: Glide's Util.getSnapshot under the shrunk name d8.k_2.d: a new list of the collection's
// non-null elements, safe to walk while the collection changes.
package d8;

import java.util.ArrayList;
import java.util.Collection;

public final class k_2 {
    private k_2() {
    }

    public static ArrayList d(Collection collection) {
        ArrayList result = new ArrayList(collection.size());
        for (Object item : collection) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
