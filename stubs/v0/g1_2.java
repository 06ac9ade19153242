// Stand-in: Compose foundation's animatedSelectionMagnifier (internal to the library) under the
// shrunk name v0.g1_2, the composed-modifier factory ((Modifier, Composer, changed) -> Modifier) of
// an R8-merged lambda class. Kind 2 is the text field's magnifier: the library shows it around the
// selection that its TextFieldSelectionManager (i1.v_2, a stand-in here that selects nothing)
// holds; with no selection there is no magnifier, so the modifier comes back as it was.
package v0;

import kotlin.jvm.functions.Function3;

public final class g1_2 implements Function3<Object, Object, Object, Object> {
    public final Object magnifierCenter;
    public final int kind;
    public final Object platformMagnifier;

    public g1_2(Object magnifierCenter, int kind, Object platformMagnifier) {
        this.magnifierCenter = magnifierCenter;
        this.kind = kind;
        this.platformMagnifier = platformMagnifier;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("no modifier of kind " + kind);
        }
        return modifier;
    }
}
