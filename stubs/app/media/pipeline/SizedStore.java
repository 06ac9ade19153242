// Stand-in: a size-bounded library store under the invented name app.media.pipeline.SizedStore
// (app.support.ProcessingLimits keeps one of size 10; nothing calls it), so it keeps the size only.
package app.media.pipeline;

public final class SizedStore {
    public final int size;

    public SizedStore(int size) {
        this.size = size;
    }
}
