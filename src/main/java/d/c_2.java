package d;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged lambdas under d.c_2 (captures, tag), as app.ui.CommonUiKt.CapturedImagePreview builds
 * them. Tag 20 is the preview's reset-transform effect (a DisposableEffect keyed on the caller's
 * reset key): it puts the scale state back to 1f, the rotation state back to 0f and the offset state back to
 * the zero offset, the values they start with, and disposes of nothing.
 */
public final class c_2 extends fj.h_2 implements ej.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int tag;

    public c_2(Object first, Object second, Object third, int tag) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object L(Object scope) {
        if (tag != 20) {
            throw new IllegalStateException("d.c_2: tag " + tag + " is not written here");
        }
        ((MutableState<Object>) first).setValue(1.0f);
        ((MutableState<Object>) second).setValue(0.0f);
        ((MutableState<Object>) third).setValue(new e2.c_2(e2.c_2.b));
        return ((p1.q0_2) scope).onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
