// Adapter: Compose Material's Tab(selected, onClick, modifier, enabled, interactionSource,
// selectedContentColor, unselectedContentColor, content) (TabKt, the ColumnScope content one) under
// the shrunk name j1.e6_2: a(...) hands on to the library's own, called by its JVM name (Kotlin
// mangles it, Tab-EVJuX4I, for the Color parameters), with the composer, the changed flags and the
// defaults mask passed through.
package j1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class e6_2 {
    private static final MethodHandle TAB;

    static {
        try {
            TAB = MethodHandles.publicLookup().findStatic(TabKt.class, "Tab-EVJuX4I", MethodType.methodType(void.class,
                    boolean.class, Function0.class, Modifier.class, boolean.class, MutableInteractionSource.class,
                    long.class, long.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e6_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, Object content, Composer composer, int changed,
            int defaults) {
        try {
            TAB.invoke(selected, (Function0) onClick, (Modifier) modifier, enabled,
                    (MutableInteractionSource) interactionSource, selectedContentColor, unselectedContentColor,
                    (Function3) content, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
