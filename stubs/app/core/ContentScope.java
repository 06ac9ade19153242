// Adapter: Compose foundation's item lambda of LazyListIntervalContent.item (LazyListIntervalContent$item$3,
// the composable { content() } run for the one item) under the invented name app.core.ContentScope,
// tag 0 being that body: with the item scope, the index, the composer (the adapter p1.x_2, which the
// composable-lambda adapter w1.d_2 hands app lambdas) and the changed flags, it skips when the
// runtime allows, else runs content(scope) with the scope's flags, as the library's (1.7.6, the one
// served here: its flags masks 6, 131/130 and 14) does.
package app.core;

public final class ContentScope extends fj.h_2 implements ej.g_2 {
    public final int tag;
    public final Object content;

    public ContentScope(int tag, Object content) {
        super(4);
        this.tag = tag;
        this.content = content;
    }

    @Override
    public Object g0(Object scope, Object index, Object composer, Object changed) {
        p1.x_2 composerImpl = (p1.x_2) composer;
        int dirty = ((Number) changed).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.f(scope) ? 4 : 2;
        }
        if ((dirty & 131) == 130 && composerImpl.B()) {
            composerImpl.V();
        } else {
            ((ej.f_2) content).F(scope, composerImpl, dirty & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
