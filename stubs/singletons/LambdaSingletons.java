// Stand-in: the content lambda of a ComposableSingletons class under the invented name
// singletons.LambdaSingletons (compose.Defaults wraps defaultContent as a composable lambda, key
// 2052833579). Its body is not in the files and nothing composes compose.Defaults.defaultSlot, so it
// composes nothing.
package singletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaSingletons {
    /** Content(composer, changed): composes nothing. */
    public static final Function2<Object, Object, Object> defaultContent = (composer, changed) -> Unit.INSTANCE;

    private LambdaSingletons() {
    }
}
