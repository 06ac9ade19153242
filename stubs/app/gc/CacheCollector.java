// Stand-in: Firestore's LruGarbageCollector (can't be had here) under the name
// app.gc.CacheCollector: params.threshold (-1 turns collection off) and the delays of its runs.
package app.gc;

public class CacheCollector {
    public static final long initialDelay = 60000L;
    public static final long regularDelay = 300000L;

    /** Its parameters. */
    public static final class Params {
        public final long threshold;

        public Params(long threshold) {
            this.threshold = threshold;
        }
    }

    public final Params params;

    public CacheCollector(Params params) {
        this.params = params;
    }
}
