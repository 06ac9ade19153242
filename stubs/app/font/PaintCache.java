// Adapter: the per-thread Paint of Compose's font variation code (PlatformTypefaces_androidKt's
// ThreadLocal<Paint>) under the invented name app.font.PaintCache.cache.
package app.font;

public final class PaintCache {
    public static final ThreadLocal cache = new ThreadLocal();

    private PaintCache() {
    }
}
