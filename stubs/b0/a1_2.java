// Stand-in: OkHttp's Headers.Builder under the shrunk name b0.a1_2 (the shrunk build merged it into
// an int-tagged class, so the constructor takes the tag): a is its flat list of names and values,
// the name at each even index and its value after it, as app.core2.CrossProcessLock.addHeader
// edits it. It stays a stand-in: the real builder is final and keeps that list internal.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class a1_2 {
    public final int tag;
    public final List a = new ArrayList(20);

    public a1_2(int tag) {
        this.tag = tag;
    }

    /** The value of the last header with this name (case ignored), or null. */
    public String get(String name) {
        for (int i = a.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase((String) a.get(i))) {
                return (String) a.get(i + 1);
            }
        }
        return null;
    }
}
